/*
 * Spring test that registers a fixed three-prospect repository, scans the prospect package for the
 * search bean, and checks several criteria combinations and a limit against expected lists.
 */
package com.velrilio.generic.prospect;

import static com.velrilio.generic.prospect.model.Gender.*;
import static com.velrilio.generic.prospect.model.PreferenceCategory.*;
import static org.junit.Assert.assertEquals;

import com.velrilio.generic.prospect.model.Prospect;
import com.velrilio.generic.prospect.model.ProspectSearchCriteria;

import java.util.List;

import javafx.util.Pair;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ProspectProcessImplTest {

    @Test
    public void findsTheProspectsMatchingTheCriteria() {
        Prospect young = Prospect.builder().preferenceCategory(SPORT).age(20).gender(MALE).build();
        Prospect middle = Prospect.builder().preferenceCategory(SPORT).age(30).gender(FEMALE).build();
        Prospect old = Prospect.builder().preferenceCategory(FOOD).age(40).gender(FEMALE).build();
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // The repository is given as a lambda returning young, middle and old in that order, which
        // fixes the order the assertions expect.
        context.registerBean(ProspectRepository.class, () -> () -> List.of(young, middle, old));
        context.scan("com.velrilio.generic.prospect");
        context.refresh();
        ProspectProcess prospectProcess = context.getBean(ProspectProcess.class);

        // Only middle is sport, female and aged within 20 to 40; young is male and old is food.
        assertEquals(List.of(middle), prospectProcess.find(new ProspectSearchCriteria(SPORT, new Pair<>(20, 40), FEMALE), 10));
        // Null category and gender match anyone, and ages 20 and 30 both sit inside the inclusive
        // bounds.
        assertEquals(List.of(young, middle), prospectProcess.find(new ProspectSearchCriteria(null, new Pair<>(20, 30), null), 10));
        assertEquals(List.of(old), prospectProcess.find(new ProspectSearchCriteria(FOOD, null, null), 10));
        // Empty criteria match all three, so the limit of 2 alone keeps the first two.
        assertEquals(List.of(young, middle), prospectProcess.find(new ProspectSearchCriteria(), 2));
    }

}
