/*
 * Tests the edit operations of the feature service through the client of a StubServer rule,
 * building requests with small local helpers and with static helpers from SqlSearchTest and
 * StubServer. After each edit the test reads the data back through searchBySQL, searchById or
 * listFeatures. Fault cases go through faultOf, which unwraps the fault info of the
 * ServiceException so its count of committed rows can be checked.
 */
package com.zalberio.midev.service.feature.ws.v1;

import static com.zalberio.midev.service.feature.ws.v1.SqlSearchTest.parameter;
import static com.zalberio.midev.service.feature.ws.v1.SqlSearchTest.sql;
import static com.zalberio.midev.service.feature.ws.v1.SqlSearchTest.text;
import static com.zalberio.midev.service.feature.ws.v1.SqlSearchTest.whole;
import static com.zalberio.midev.service.feature.ws.v1.StubServer.names;
import static com.zalberio.midev.service.feature.ws.v1.StubServer.on;
import static com.zalberio.midev.service.feature.ws.v1.StubServer.point;
import static com.zalberio.midev.service.feature.ws.v1.StubServer.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.zalberio.midev.service.feature.v1.BoundParameterList;
import com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyRequest;
import com.zalberio.midev.service.feature.v1.DeleteBySQLRequest;
import com.zalberio.midev.service.feature.v1.DeleteFeatureException;
import com.zalberio.midev.service.feature.v1.FeatureKeyList;
import com.zalberio.midev.service.feature.v1.InsertBySQLRequest;
import com.zalberio.midev.service.feature.v1.InsertFeatureException;
import com.zalberio.midev.service.feature.v1.InsertFeaturesRequest;
import com.zalberio.midev.service.feature.v1.ListFeaturesRequest;
import com.zalberio.midev.service.feature.v1.SearchByIdRequest;
import com.zalberio.midev.service.feature.v1.SearchBySQLResponse;
import com.zalberio.midev.service.feature.v1.UpdateBySQLRequest;
import com.zalberio.midev.service.feature.v1.UpdateFeatureException;
import com.zalberio.midev.service.feature.v1.UpdateFeaturesRequest;
import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.featurecollection.v1.Feature;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollection;
import com.zalberio.midev.service.featurecollection.v1.GeometryValue;
import com.zalberio.midev.service.featurecollection.v1.StringValue;
import com.zalberio.midev.service.geometries.v1.Point;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;

/** Each test edits a fresh copy of sample.sql, then checks the change with a search. */
public class EditTest {

    /**
     * JUnit runs this rule around each test, and every service call goes through its client field.
     */
    @Rule
    public final StubServer server = new StubServer();

    @Test
    public void insertFeaturesAddsRowsAndGivesTheirKeys() throws Exception {
        InsertFeaturesRequest request = new InsertFeaturesRequest();
        request.setTable("CITIES");
        // The feature key is left null because the service gives it; the assertion below expects
        // key 6 back.
        request.setFeatureCollection(features(
            feature(null, named("NAME", text("Foxtrot")), named("POPULATION", whole(640)), named("GEOMETRY", geometry(point(7, 8))))));
        assertEquals(Arrays.asList("6"), server.client.insertFeatures(request).getFeatureKeyList().getFeatureKey());
        Feature foxtrot = byId("6");
        assertEquals("Foxtrot", ((StringValue) value(foxtrot, "NAME")).getValue());
        // point(7, 8) has y 8, so reading 8 back shows that the geometry was stored and returned.
        assertEquals(8, ((Point) ((GeometryValue) value(foxtrot, "GEOMETRY")).getValue()).getPos().getY(), 0);
    }

    @Test
    public void insertBySqlRunsTheStatementWithItsParameters() throws Exception {
        InsertBySQLRequest request = new InsertBySQLRequest();
        request.setSQL("INSERT INTO CITIES (NAME, POPULATION) VALUES (@name, @population)");
        // parameter returns a one-entry BoundParameterList, so parameters merges two of them into
        // one list.
        request.setBoundParameterList(parameters(parameter("name", text("Golf")), parameter("population", whole(90))));
        assertEquals(1, server.client.insertBySQL(request).getSuccessfulInserts());
        assertEquals(Arrays.asList("Golf"), names(select("SELECT NAME FROM CITIES WHERE POPULATION = 90")));
    }

    @Test
    public void updateFeaturesReplacesTheValuesOfTheRowsWithTheirKeys() throws Exception {
        UpdateFeaturesRequest request = new UpdateFeaturesRequest();
        request.setTable("CITIES");
        // Key 99 matches no row; a count of 1 with no fault shows that unmatched keys are skipped
        // and not counted.
        request.setFeatureCollection(features(feature("2", named("NAME", text("Bravo Two"))), feature("99", named("NAME", text("Nobody")))));
        assertEquals(1, server.client.updateFeatures(request).getSuccessfulUpdates());
        assertEquals(Arrays.asList("Alpha", "Bravo Two", "Charlie", "Delta", "Echo"),
            names(server.client.listFeatures(on("CITIES", new ListFeaturesRequest()))));
    }

    @Test
    public void updateBySqlCountsTheRowsItChanged() throws Exception {
        UpdateBySQLRequest request = new UpdateBySQLRequest();
        // With max bound to 1000, only Charlie and Echo are expected to match, and || appends the
        // suffix to each of their names.
        request.setSQL("UPDATE CITIES SET NAME = NAME || ' Village' WHERE POPULATION < @max");
        request.setBoundParameterList(parameter("max", whole(1000)));
        assertEquals(2, server.client.updateBySQL(request).getSuccessfulUpdates());
        assertEquals(Arrays.asList("Charlie Village", "Echo Village"), names(select("SELECT NAME FROM CITIES WHERE NAME LIKE '% Village'")));
    }

    @Test
    public void deleteByPrimaryKeyRemovesTheRowsWithThoseKeys() throws Exception {
        DeleteByPrimaryKeyRequest request = new DeleteByPrimaryKeyRequest();
        request.setTable("CITIES");
        // Keys 1 and 3 are Alpha and Charlie, as the remaining list shows.
        request.setFeatureKeyList(keys("1", "3"));
        assertEquals(2, server.client.deleteByPrimaryKey(request).getSuccessfulDeletes());
        assertEquals(Arrays.asList("Bravo", "Delta", "Echo"), names(server.client.listFeatures(on("CITIES", new ListFeaturesRequest()))));
        // A key of two columns is no feature key, so no row goes by the value of one of them.
        UpdateBySQLRequest create = new UpdateBySQLRequest();
        create.setSQL("CREATE TABLE STOPS (LINE INTEGER, SEQ INTEGER, PRIMARY KEY (LINE, SEQ))");
        // updateBySQL also runs DDL and an unparameterised insert; the same request object is
        // reused for the second statement.
        server.client.updateBySQL(create);
        create.setSQL("INSERT INTO STOPS VALUES (1, 1), (1, 2)");
        server.client.updateBySQL(create);
        request.setTable("STOPS");
        request.setFeatureKeyList(keys("1"));
        faultOf(() -> server.client.deleteByPrimaryKey(request));
        assertEquals(2, select("SELECT * FROM STOPS").getFeatureCollection().getFeature().size());
    }

    @Test
    public void deleteBySqlCountsTheRowsItRemoved() throws Exception {
        DeleteBySQLRequest request = new DeleteBySQLRequest();
        request.setSQL("DELETE FROM PARKS WHERE AREA_HA > @area");
        request.setBoundParameterList(parameter("area", whole(150)));
        assertEquals(1, server.client.deleteBySQL(request).getSuccessfulDeletes());
        assertEquals(Arrays.asList("North Park", "East Park"), names(server.client.listFeatures(on("PARKS", new ListFeaturesRequest()))));
    }

    @Test
    public void failedInsertKeepsWhatWasCommittedAndTellsItsCount() throws Exception {
        InsertFeaturesRequest request = new InsertFeaturesRequest();
        request.setTable("CITIES");
        request.setFeatureCollection(features(feature(null, named("NAME", text("Hotel"))), feature(null, named("NAME", text("India"))),
            feature(null, named("COLOUR", text("red")))));
        // With an interval of 1 each row commits alone, so Hotel and India stay when the third
        // feature, with COLOUR, fails: the count goes from 5 to 7.
        request.setCommitInterval(1);
        assertEquals(2, ((InsertFeatureException) faultOf(() -> server.client.insertFeatures(request))).getSuccessfulInserts());
        assertEquals(7, citiesCount());
        request.setCommitInterval(null);
        // Without an interval the failing batch commits nothing, so the count is 0 and the table
        // still has 7 rows.
        assertEquals(0, ((InsertFeatureException) faultOf(() -> server.client.insertFeatures(request))).getSuccessfulInserts());
        assertEquals(7, citiesCount());
    }

    @Test
    public void failedUpdateOrDeleteTellsItsCommittedCount() throws Exception {
        UpdateFeaturesRequest update = new UpdateFeaturesRequest();
        update.setTable("CITIES");
        update.setCommitInterval(1);
        // The text many fails as a POPULATION value after the first update has committed, so the
        // count is 1.
        update.setFeatureCollection(features(feature("1", named("NAME", text("Alpha One"))), feature("2", named("POPULATION", text("many")))));
        assertEquals(1, ((UpdateFeatureException) faultOf(() -> server.client.updateFeatures(update))).getSuccessfulUpdates());
        DeleteByPrimaryKeyRequest delete = new DeleteByPrimaryKeyRequest();
        delete.setTable("CITIES");
        delete.setCommitInterval(1);
        // Key 4 (Delta) is deleted and committed before five fails, as the list below shows.
        delete.setFeatureKeyList(keys("4", "five"));
        assertEquals(1, ((DeleteFeatureException) faultOf(() -> server.client.deleteByPrimaryKey(delete))).getSuccessfulDeletes());
        assertEquals(Arrays.asList("Alpha One", "Bravo", "Charlie", "Echo"), names(server.client.listFeatures(on("CITIES", new ListFeaturesRequest()))));
    }

    /**
     * Runnable cannot throw the checked ServiceException, so the client calls in the lambdas need
     * this interface.
     */
    private interface Call {
        void run() throws ServiceException;
    }

    /**
     * Returns the fault info of the thrown ServiceException and fails the test if none is thrown.
     * The return after fail never runs but is needed to compile. Callers cast the result to the
     * fault type they expect.
     */
    private static Object faultOf(Call call) {
        try {
            call.run();
        } catch (ServiceException e) {
            return e.getFaultInfo();
        }
        fail("no fault");
        return null;
    }

    private int citiesCount() throws ServiceException {
        return server.client.searchBySQL(sql("SELECT ID FROM CITIES", null)).getFeatureCollection().getFeature().size();
    }

    /**
     * Takes the first feature found; if the key matches nothing, get(0) throws.
     */
    private Feature byId(String key) throws ServiceException {
        SearchByIdRequest request = on("CITIES", new SearchByIdRequest());
        request.setFeatureKey(key);
        return server.client.searchById(request).getFeatureCollection().getFeature().get(0);
    }

    private SearchBySQLResponse select(String select) throws ServiceException {
        return server.client.searchBySQL(sql(select, null));
    }

    private static FeatureCollection features(Feature... features) {
        FeatureCollection collection = new FeatureCollection();
        collection.getFeature().addAll(Arrays.asList(features));
        return collection;
    }

    private static Feature feature(String key, AttributeValue... values) {
        Feature feature = new Feature();
        feature.setKey(key);
        feature.getAttributeValue().addAll(Arrays.asList(values));
        return feature;
    }

    /**
     * Sets the name on the given value and returns that same object, so the text and whole helpers
     * can be named inline.
     */
    private static AttributeValue named(String name, AttributeValue value) {
        value.setName(name);
        return value;
    }

    private static GeometryValue geometry(Point point) {
        GeometryValue value = new GeometryValue();
        value.setValue(point);
        return value;
    }

    private static FeatureKeyList keys(String... keys) {
        FeatureKeyList list = new FeatureKeyList();
        list.getFeatureKey().addAll(Arrays.asList(keys));
        return list;
    }

    /**
     * Concatenates the entries of the given lists in argument order.
     */
    private static BoundParameterList parameters(BoundParameterList... lists) {
        BoundParameterList all = new BoundParameterList();
        for (BoundParameterList list : lists) {
            all.getBoundParameter().addAll(list.getBoundParameter());
        }
        return all;
    }

}
