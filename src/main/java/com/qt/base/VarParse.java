/*
 * Contract for a named converter that turns a word array into one string, with an int mode and an
 * error callback.
 */
package com.qt.base;

public interface VarParse {

    String name();

    int parseMode();

    String parseResult(String[] words) throws Exception;

    void onParseError(Exception e);

}
