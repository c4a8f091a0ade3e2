/*
 * Empty class in the bean package, holding no state or behavior.
 */
package com.fentevo.appleboxv2.bean;

public class AppTabSettingBean {
}
