package com.velrilio.generic.prospect;

import com.velrilio.generic.prospect.model.Prospect;
import com.velrilio.generic.prospect.model.ProspectSearchCriteria;

import java.util.List;

/**
 * prospect processing specification
 */
public interface ProspectProcess {

    /**
     * Finds people filtered by prospect specification
     *
     * @param specification specification
     * @param limit limit passed on to the prospect service
     * @return list of people filtered by prospect specification
     */
    List<Prospect> find(ProspectSearchCriteria specification, Integer limit);

}
