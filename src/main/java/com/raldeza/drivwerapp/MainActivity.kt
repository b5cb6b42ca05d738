/*
 * Defines an Android activity that shows Flutter content through FlutterActivity's default
 * behavior.
 */
package com.raldeza.drivwerapp

import io.flutter.embedding.android.FlutterActivity

/**
 * With no body, all setup and lifecycle handling comes from FlutterActivity.
 */
class MainActivity : FlutterActivity()
