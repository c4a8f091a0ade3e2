/*
 * Empty event type that BaseActivity's onReceiveEvent subscriber receives through EventBus.
 */
package com.fentevo.appleboxv2.utils;

public class EventMessage {
}
