/*
 * Holds a single package-private id string and has no accessors.
 */
package com.selrivio.app.model.login;

public class RegisterBean {

    String id;

}
