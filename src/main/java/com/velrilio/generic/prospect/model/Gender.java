/*
 * Enumerates the two gender values usable as a prospect search filter.
 */
package com.velrilio.generic.prospect.model;

public enum Gender {

    MALE, FEMALE

}
