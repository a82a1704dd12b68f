/*
 * Answers prospect searches by loading every prospect from the injected repository and filtering
 * them in memory against the criteria, keeping repository order and stopping after the requested
 * count.
 */
package com.velrilio.generic.prospect;

import com.velrilio.generic.prospect.model.Prospect;
import com.velrilio.generic.prospect.model.ProspectSearchCriteria;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * prospect service implementation
 */
@Component
public class ProspectServiceImpl implements ProspectService {

    private final ProspectRepository prospectRepository;

    @Autowired
    public ProspectServiceImpl(ProspectRepository prospectRepository) {
        this.prospectRepository = prospectRepository;
    }

    @Override
    public List<Prospect> find(ProspectSearchCriteria prospectSearchCriteria, Integer limit) {
        // A null criterion matches everything; category and gender are compared by identity, and
        // the age range is inclusive with the pair's key as lower and value as upper bound, so
        // 20..30 keeps ages 20 and 30. The limit is unboxed, so it must be non-null, and
        // Stream.limit rejects negatives.
        return prospectRepository.find().stream()
                .filter(prospect -> prospectSearchCriteria.getPreferenceCategory() == null
                        || prospectSearchCriteria.getPreferenceCategory() == prospect.getPreferenceCategory())
                .filter(prospect -> prospectSearchCriteria.getGender() == null
                        || prospectSearchCriteria.getGender() == prospect.getGender())
                .filter(prospect -> prospectSearchCriteria.getAgeCategory() == null
                        || (prospect.getAge() >= prospectSearchCriteria.getAgeCategory().getKey()
                        && prospect.getAge() <= prospectSearchCriteria.getAgeCategory().getValue()))
                .limit(limit)
                .toList();
    }

}
