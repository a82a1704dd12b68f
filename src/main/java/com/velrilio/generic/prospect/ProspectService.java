/*
 * Declares a prospect search that takes filtering criteria and an Integer limit and returns a
 * list.
 */
package com.velrilio.generic.prospect;

import com.velrilio.generic.prospect.model.Prospect;
import com.velrilio.generic.prospect.model.ProspectSearchCriteria;

import java.util.List;

public interface ProspectService {
    List<Prospect> find(ProspectSearchCriteria prospectSearchCriteria, Integer limit);
}
