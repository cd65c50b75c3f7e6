package com.zentabex.model;

public class DatabaseHelper {
}
