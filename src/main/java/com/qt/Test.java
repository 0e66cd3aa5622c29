/*
 * Declares three private string fields named in three different letter-case styles.
 */
package com.qt;

public class Test {

    private String HelloWorld;

    private String helloWorld;

    private String HELLO_WORLD;

}
