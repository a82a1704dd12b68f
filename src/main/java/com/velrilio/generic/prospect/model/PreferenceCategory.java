/*
 * Preference categories, each paired with a string code passed to its constructor.
 */
package com.velrilio.generic.prospect.model;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum PreferenceCategory {

    SPORT("CAT_SPORT"), FOOD("CAT_FOOD"), SCIENCE("CAT_SCIENCE");

    private final String category;

}
