/*
 * Checks the SQL searches of the feature service: searchBySQL with named @ parameters, quoting,
 * comments and paging, and searchById with an attribute list. It also checks the faults raised by
 * a bad statement and by an unmatched parameter name. The package-visible helpers at the end build
 * requests with a single bound parameter and wrap Java values as LongValue or StringValue. Results
 * are compared through StubServer.names, so every statement must select NAME.
 */
package com.zalberio.midev.service.feature.ws.v1;

import static com.zalberio.midev.service.feature.ws.v1.StubServer.names;
import static com.zalberio.midev.service.feature.ws.v1.StubServer.on;
import static com.zalberio.midev.service.feature.ws.v1.StubServer.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.zalberio.midev.service.feature.v1.AttributeList;
import com.zalberio.midev.service.feature.v1.BoundParameter;
import com.zalberio.midev.service.feature.v1.BoundParameterList;
import com.zalberio.midev.service.feature.v1.SearchByIdRequest;
import com.zalberio.midev.service.feature.v1.SearchByIdResponse;
import com.zalberio.midev.service.feature.v1.SearchBySQLRequest;
import com.zalberio.midev.service.feature.v1.SearchBySQLResponse;
import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.featurecollection.v1.Feature;
import com.zalberio.midev.service.featurecollection.v1.LongValue;
import com.zalberio.midev.service.featurecollection.v1.StringValue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.ClassRule;
import org.junit.Test;

public class SqlSearchTest {

    @ClassRule
    public static final StubServer SERVER = new StubServer();

    @Test
    public void searchBySqlBindsNamedParametersAndReturnsRowsAsFeatures() throws Exception {
        // Alpha, Bravo and Delta have populations above 3000 while Charlie and Echo do not, and
        // ORDER BY NAME fixes the order of the list.
        SearchBySQLResponse response = SERVER.client.searchBySQL(
            sql("SELECT NAME, POPULATION FROM CITIES WHERE POPULATION > @min ORDER BY NAME", parameter("min", whole(3000))));
        assertEquals(Arrays.asList("Alpha", "Bravo", "Delta"), names(response));
        Feature bravo = response.getFeatureCollection().getFeature().get(1);
        // The value 3500 comes back as a LongValue holding a Long.
        assertEquals(Long.valueOf(3500), ((LongValue) value(bravo, "POPULATION")).getValue());
    }

    @Test
    public void onlyNamesOutsideQuotedTextAreBoundAndPagesApply() throws Exception {
        // Only @skip is a parameter here. The @ in 'x@y' sits inside a string literal, and the
        // apostrophe in the double-quoted alias must not be read as opening a literal, or @skip
        // would seem to be quoted.
        SearchBySQLRequest request = sql("SELECT NAME, 1 AS \"Town's rank\" FROM CITIES WHERE NAME <> 'x@y' AND NAME <> @skip ORDER BY NAME",
            parameter("skip", text("Bravo")));
        assertEquals(Arrays.asList("Alpha", "Charlie", "Delta", "Echo"), names(SERVER.client.searchBySQL(request)));
        // The apostrophe in the -- line comment must likewise not open a literal that would
        // swallow @skip.
        assertEquals(Arrays.asList("Alpha", "Charlie", "Delta", "Echo"), names(SERVER.client.searchBySQL(
            sql("SELECT NAME FROM CITIES -- the towns' names\nWHERE NAME <> @skip ORDER BY NAME", parameter("skip", text("Bravo"))))));
        // Paging applies to the four rows left after filtering: with three rows per page, page 2
        // holds only the fourth row, Echo.
        request.setPageLength(3);
        request.setPageNumber(2);
        assertEquals(Arrays.asList("Echo"), names(SERVER.client.searchBySQL(request)));
    }

    @Test
    public void searchByIdGivesTheFeatureWithThatKey() throws Exception {
        SearchByIdRequest request = on("CITIES", new SearchByIdRequest());
        // Keys are passed as strings, and key 3 belongs to Charlie.
        request.setFeatureKey("3");
        request.setAttributeList(new AttributeList());
        request.getAttributeList().getAttributeName().add("NAME");
        SearchByIdResponse response = SERVER.client.searchById(request);
        assertEquals(Arrays.asList("Charlie"), names(response));
        assertEquals("3", response.getFeatureCollection().getFeature().get(0).getKey());
        // The attribute list keeps only NAME, so the feature carries exactly one value.
        assertEquals(1, response.getFeatureCollection().getFeature().get(0).getAttributeValue().size());
        request.setFeatureKey("99");
        // An unknown key gives an empty collection, not a fault.
        assertEquals(Collections.emptyList(), names(SERVER.client.searchById(request)));
    }

    @Test
    public void badStatementOrUnknownBoundNameIsAFault() throws Exception {
        // The first statement misspells SELECT, and the second uses @name but binds only other, so
        // each must end in a ServiceException carrying fault info.
        for (SearchBySQLRequest request : Arrays.asList(sql("SELEKT NAME FROM CITIES", null),
            sql("SELECT NAME FROM CITIES WHERE NAME = @name", parameter("other", text("Alpha"))))) {
            try {
                SERVER.client.searchBySQL(request);
                // fail throws an AssertionError, which the catch below does not take, so a missing
                // fault ends the test.
                fail("no fault for " + request.getSQL());
            } catch (ServiceException e) {
                assertNotNull(e.getFaultInfo());
            }
        }
    }

    /**
     * parameters may be null for a statement that has none.
     */
    static SearchBySQLRequest sql(String sql, BoundParameterList parameters) {
        SearchBySQLRequest request = new SearchBySQLRequest();
        request.setSQL(sql);
        request.setBoundParameterList(parameters);
        return request;
    }

    /**
     * Wraps one name and value in a list of its own, with the name given without the @.
     */
    static BoundParameterList parameter(String name, AttributeValue value) {
        BoundParameter parameter = new BoundParameter();
        parameter.setName(name);
        parameter.setValue(value);
        BoundParameterList list = new BoundParameterList();
        list.getBoundParameter().add(parameter);
        return list;
    }

    static LongValue whole(long value) {
        LongValue result = new LongValue();
        result.setValue(value);
        return result;
    }

    static StringValue text(String value) {
        StringValue result = new StringValue();
        result.setValue(value);
        return result;
    }

}
