/*
 * Spring component that answers prospect searches by passing the criteria and limit straight to
 * the injected ProspectService and returning its list.
 */
package com.velrilio.generic.prospect;

import com.velrilio.generic.prospect.model.Prospect;
import com.velrilio.generic.prospect.model.ProspectSearchCriteria;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * prospect processing implementation
 */
@Component
public class ProspectProcessImpl implements ProspectProcess {

    private final ProspectService prospectService;

    /**
     * Spring supplies the service through this constructor, and the final field keeps it fixed.
     */
    @Autowired
    public ProspectProcessImpl(ProspectService prospectService) {
        this.prospectService = prospectService;
    }

    @Override
    public List<Prospect> find(ProspectSearchCriteria specification, Integer limit) {
        // Null criteria or limit reach the service unchecked, so its rules decide the result.
        return prospectService.find(specification, limit);
    }

}
