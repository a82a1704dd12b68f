/*
 * Declares a parameterless lookup that returns prospects as a list.
 */
package com.velrilio.generic.prospect;

import com.velrilio.generic.prospect.model.Prospect;

import java.util.List;

public interface ProspectRepository {

    List<Prospect> find();

}
