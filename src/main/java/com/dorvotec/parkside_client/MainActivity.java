/*
 * Declares an Activity subclass that adds no fields or methods of its own.
 */
package com.dorvotec.parkside_client;

import android.app.Activity;

public class MainActivity extends Activity {}
