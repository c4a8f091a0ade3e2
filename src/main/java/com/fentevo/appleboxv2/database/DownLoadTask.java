/*
 * Empty class in the database package, carrying no fields or methods.
 */
package com.fentevo.appleboxv2.database;

public class DownLoadTask {
}
