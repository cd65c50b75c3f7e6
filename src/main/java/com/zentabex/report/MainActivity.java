package com.zentabex.report;

public class MainActivity extends AutoLogoutActivity {
}
