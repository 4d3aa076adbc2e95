// Stands in for the feature server, which can't be had here: part of the small working server in stubs/.
package featureserver;

import com.zalberio.midev.service.feature.v1.BoundParameterList;
import com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyRequest;
import com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyResponse;
import com.zalberio.midev.service.feature.v1.DeleteBySQLRequest;
import com.zalberio.midev.service.feature.v1.DeleteBySQLResponse;
import com.zalberio.midev.service.feature.v1.DeleteFeatureException;
import com.zalberio.midev.service.feature.v1.DescribeTableRequest;
import com.zalberio.midev.service.feature.v1.DescribeTableResponse;
import com.zalberio.midev.service.feature.v1.FeatureKeyList;
import com.zalberio.midev.service.feature.v1.InsertBySQLRequest;
import com.zalberio.midev.service.feature.v1.InsertBySQLResponse;
import com.zalberio.midev.service.feature.v1.InsertFeatureException;
import com.zalberio.midev.service.feature.v1.InsertFeaturesRequest;
import com.zalberio.midev.service.feature.v1.InsertFeaturesResponse;
import com.zalberio.midev.service.feature.v1.InteractionType;
import com.zalberio.midev.service.feature.v1.ListFeaturesRequest;
import com.zalberio.midev.service.feature.v1.ListFeaturesResponse;
import com.zalberio.midev.service.feature.v1.ListTableNamesRequest;
import com.zalberio.midev.service.feature.v1.ListTableNamesResponse;
import com.zalberio.midev.service.feature.v1.SearchAtPointRequest;
import com.zalberio.midev.service.feature.v1.SearchAtPointResponse;
import com.zalberio.midev.service.feature.v1.SearchByIdRequest;
import com.zalberio.midev.service.feature.v1.SearchByIdResponse;
import com.zalberio.midev.service.feature.v1.SearchBySQLRequest;
import com.zalberio.midev.service.feature.v1.SearchBySQLResponse;
import com.zalberio.midev.service.feature.v1.SearchEnvelopeIntersectsRequest;
import com.zalberio.midev.service.feature.v1.SearchEnvelopeIntersectsResponse;
import com.zalberio.midev.service.feature.v1.SearchIntersectsEnvelopeRequest;
import com.zalberio.midev.service.feature.v1.SearchIntersectsEnvelopeResponse;
import com.zalberio.midev.service.feature.v1.SearchIntersectsRequest;
import com.zalberio.midev.service.feature.v1.SearchIntersectsResponse;
import com.zalberio.midev.service.feature.v1.SearchNearestEdgeRequest;
import com.zalberio.midev.service.feature.v1.SearchNearestEdgeResponse;
import com.zalberio.midev.service.feature.v1.SearchNearestRequest;
import com.zalberio.midev.service.feature.v1.SearchNearestResponse;
import com.zalberio.midev.service.feature.v1.SearchWithinDistanceRequest;
import com.zalberio.midev.service.feature.v1.SearchWithinDistanceResponse;
import com.zalberio.midev.service.feature.v1.SearchWithinEnvelopeRequest;
import com.zalberio.midev.service.feature.v1.SearchWithinEnvelopeResponse;
import com.zalberio.midev.service.feature.v1.SearchWithinPolygonRequest;
import com.zalberio.midev.service.feature.v1.SearchWithinPolygonResponse;
import com.zalberio.midev.service.feature.v1.UpdateBySQLRequest;
import com.zalberio.midev.service.feature.v1.UpdateBySQLResponse;
import com.zalberio.midev.service.feature.v1.UpdateFeatureException;
import com.zalberio.midev.service.feature.v1.UpdateFeaturesRequest;
import com.zalberio.midev.service.feature.v1.UpdateFeaturesResponse;
import com.zalberio.midev.service.feature.ws.v1.FeatureServiceInterface;
import com.zalberio.midev.service.feature.ws.v1.ServiceException;
import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.featurecollection.v1.Feature;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollection;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Envelope;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.operation.distance.DistanceOp;

/**
 * The operations of the feature service, answered from the {@link FeatureStore}. Every failure
 * reaches the caller as a {@link ServiceException} fault.
 */
@WebService(endpointInterface = "com.zalberio.midev.service.feature.ws.v1.FeatureServiceInterface",
    serviceName = "FeatureService", portName = "FeatureServiceInterface",
    targetNamespace = "http://www.zalberio.com/midev/service/feature/ws/v1")
public class FeatureServiceImpl implements FeatureServiceInterface {

    private final FeatureStore store;

    FeatureServiceImpl(FeatureStore store) {
        this.store = store;
    }

    /** One operation's work on its own connection. */
    private interface Work<T> {
        T run(Connection connection) throws Exception;
    }

    private <T> T call(Work<T> work) throws ServiceException {
        try (Connection connection = store.connect()) {
            return work.run(connection);
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw FeatureStore.fault(FeatureStore.message(e));
        }
    }

    @Override
    public ListTableNamesResponse listTableNames(ListTableNamesRequest request) throws ServiceException {
        return call(c -> {
            ListTableNamesResponse response = new ListTableNamesResponse();
            response.getTableName().addAll(FeatureStore.tableNames(c));
            return response;
        });
    }

    @Override
    public DescribeTableResponse describeTable(DescribeTableRequest request) throws ServiceException {
        return call(c -> {
            DescribeTableResponse response = new DescribeTableResponse();
            response.setTableMetadata(FeatureStore.table(c, request.getTable()).metadata);
            return response;
        });
    }

    @Override
    public ListFeaturesResponse listFeatures(ListFeaturesRequest request) throws ServiceException {
        return call(c -> FeatureStore.search(c, request, null, rows -> rows, new ListFeaturesResponse()));
    }

    @Override
    public SearchByIdResponse searchById(SearchByIdRequest request) throws ServiceException {
        return call(c -> FeatureStore.search(c, request, request.getFeatureKey(), rows -> rows, new SearchByIdResponse()));
    }

    @Override
    public SearchWithinDistanceResponse searchWithinDistance(SearchWithinDistanceRequest request) throws ServiceException {
        return call(c -> {
            Geometry geometry = Geometries.toJts(request.getGeometry());
            double distance = Geometries.metres(request.getDistance());
            InteractionType interaction = request.getInteraction();
            String distanceName = request.getReturnedDistanceAttributeName();
            return FeatureStore.search(c, request, null, rows -> {
                List<FeatureStore.Row> found = where(rows, feature -> {
                    if (interaction == InteractionType.INTERSECTS) {
                        return feature.isWithinDistance(geometry, distance);
                    }
                    if (interaction == InteractionType.ENVELOPES_INTERSECT) {
                        Envelope envelope = new Envelope(geometry.getEnvelopeInternal());
                        envelope.expandBy(distance);
                        return envelope.intersects(feature.getEnvelopeInternal());
                    }
                    // Within: every point of the feature is within the distance. The farthest
                    // point of a feature from a point or a convex geometry is one of its vertices.
                    for (Coordinate vertex : feature.getCoordinates()) {
                        if (geometry.distance(Geometries.FACTORY.createPoint(vertex)) > distance) {
                            return false;
                        }
                    }
                    return true;
                });
                for (FeatureStore.Row row : found) {
                    if (distanceName != null) {
                        row.added.add(Geometries.decimal(distanceName, row.geometry.distance(geometry)));
                    }
                }
                return found;
            }, new SearchWithinDistanceResponse());
        });
    }

    @Override
    public SearchAtPointResponse searchAtPoint(SearchAtPointRequest request) throws ServiceException {
        return call(c -> {
            Geometry point = Geometries.toJts(request.getPoint());
            double tolerance = request.getTolerance() == null ? 0 : Geometries.metres(request.getTolerance());
            return FeatureStore.search(c, request, null,
                rows -> where(rows, feature -> feature.isWithinDistance(point, tolerance)), new SearchAtPointResponse());
        });
    }

    @Override
    public SearchWithinEnvelopeResponse searchWithinEnvelope(SearchWithinEnvelopeRequest request) throws ServiceException {
        return call(c -> {
            Geometry area = Geometries.toJts(request.getEnvelope());
            return FeatureStore.search(c, request, null, rows -> where(rows, area::covers), new SearchWithinEnvelopeResponse());
        });
    }

    @Override
    public SearchWithinPolygonResponse searchWithinPolygon(SearchWithinPolygonRequest request) throws ServiceException {
        return call(c -> {
            Geometry area = Geometries.toJts(request.getMultiPolygon());
            return FeatureStore.search(c, request, null, rows -> where(rows, area::covers), new SearchWithinPolygonResponse());
        });
    }

    @Override
    public SearchIntersectsResponse searchIntersects(SearchIntersectsRequest request) throws ServiceException {
        return call(c -> {
            Geometry geometry = Geometries.toJts(request.getGeometry());
            return FeatureStore.search(c, request, null, rows -> where(rows, geometry::intersects), new SearchIntersectsResponse());
        });
    }

    @Override
    public SearchIntersectsEnvelopeResponse searchIntersectsEnvelope(SearchIntersectsEnvelopeRequest request) throws ServiceException {
        return call(c -> {
            Geometry envelope = Geometries.toJts(request.getEnvelope());
            return FeatureStore.search(c, request, null, rows -> where(rows, envelope::intersects), new SearchIntersectsEnvelopeResponse());
        });
    }

    @Override
    public SearchEnvelopeIntersectsResponse searchEnvelopeIntersects(SearchEnvelopeIntersectsRequest request) throws ServiceException {
        return call(c -> {
            Geometry geometry = Geometries.toJts(request.getGeometry());
            return FeatureStore.search(c, request, null,
                rows -> where(rows, feature -> feature.getEnvelope().intersects(geometry)), new SearchEnvelopeIntersectsResponse());
        });
    }

    @Override
    public SearchNearestResponse searchNearest(SearchNearestRequest request) throws ServiceException {
        return call(c -> FeatureStore.search(c, request, null, rows -> nearest(rows, Geometries.toJts(request.getGeometry()), false,
            request.getMaxDistance(), request.getMaxNumberOfCandidates(), request.getReturnedDistanceAttributeName(),
            request.getReturnedDistanceUnit(), request.getReturnedTablePointAttributeName(),
            request.getReturnedGeometryPointAttributeName(), null), new SearchNearestResponse()));
    }

    @Override
    public SearchNearestEdgeResponse searchNearestEdge(SearchNearestEdgeRequest request) throws ServiceException {
        return call(c -> FeatureStore.search(c, request, null, rows -> nearest(rows, Geometries.toJts(request.getGeometry()), true,
            request.getMaxDistance(), request.getMaxNumberOfCandidates(), request.getReturnedDistanceAttributeName(),
            request.getReturnedDistanceUnit(), request.getReturnedTablePointAttributeName(),
            request.getReturnedGeometryPointAttributeName(), request.getReturnedWithinGeometryAttributeName()),
            new SearchNearestEdgeResponse()));
    }

    @Override
    public SearchBySQLResponse searchBySQL(SearchBySQLRequest request) throws ServiceException {
        return call(c -> {
            FeatureCollection features = new FeatureCollection();
            try (PreparedStatement statement = FeatureStore.prepare(c, request.getSQL(), request.getBoundParameterList())) {
                for (FeatureStore.Row row : FeatureStore.page(FeatureStore.rows(statement.executeQuery(), null, null), request)) {
                    Feature feature = new Feature();
                    feature.getAttributeValue().addAll(row.values);
                    features.getFeature().add(feature);
                }
            }
            SearchBySQLResponse response = new SearchBySQLResponse();
            response.setFeatureCollection(features);
            return response;
        });
    }

    @Override
    public InsertFeaturesResponse insertFeatures(InsertFeaturesRequest request) throws ServiceException {
        return call(c -> {
            FeatureStore.Table table = FeatureStore.table(c, request.getTable());
            FeatureKeyList keys = new FeatureKeyList();
            FeatureStore.edit(c, request.getCommitInterval(), request.getFeatureCollection().getFeature(), feature -> {
                StringBuilder names = new StringBuilder();
                StringBuilder marks = new StringBuilder();
                for (AttributeValue value : feature.getAttributeValue()) {
                    names.append(names.length() == 0 ? "" : ", ").append(table.attribute(value.getName()));
                    marks.append(marks.length() == 0 ? "?" : ", ?");
                }
                String sql = "INSERT INTO " + FeatureStore.quote(table.name)
                    + (names.length() == 0 ? " DEFAULT VALUES" : " (" + names + ") VALUES (" + marks + ")");
                String[] generated = table.key() == null ? new String[0] : new String[] {table.key()};
                try (PreparedStatement statement = c.prepareStatement(sql, generated)) {
                    bind(statement, feature.getAttributeValue(), null);
                    int count = statement.executeUpdate();
                    try (ResultSet key = statement.getGeneratedKeys()) {
                        if (table.key() != null && key.next()) {
                            keys.getFeatureKey().add(key.getString(1));
                        }
                    }
                    return count;
                }
            }, FeatureServiceImpl::insertDetail);
            InsertFeaturesResponse response = new InsertFeaturesResponse();
            response.setFeatureKeyList(keys);
            return response;
        });
    }

    @Override
    public UpdateFeaturesResponse updateFeatures(UpdateFeaturesRequest request) throws ServiceException {
        return call(c -> {
            FeatureStore.Table table = FeatureStore.table(c, request.getTable());
            UpdateFeaturesResponse response = new UpdateFeaturesResponse();
            response.setSuccessfulUpdates(FeatureStore.edit(c, request.getCommitInterval(), request.getFeatureCollection().getFeature(), feature -> {
                StringBuilder sql = new StringBuilder("UPDATE ").append(FeatureStore.quote(table.name));
                String separator = " SET ";
                for (AttributeValue value : feature.getAttributeValue()) {
                    sql.append(separator).append(table.attribute(value.getName())).append(" = ?");
                    separator = ", ";
                }
                sql.append(" WHERE ").append(table.keyAttribute()).append(" = ?");
                try (PreparedStatement statement = c.prepareStatement(sql.toString())) {
                    bind(statement, feature.getAttributeValue(), feature.getKey());
                    return statement.executeUpdate();
                }
            }, FeatureServiceImpl::updateDetail));
            return response;
        });
    }

    @Override
    public DeleteByPrimaryKeyResponse deleteByPrimaryKey(DeleteByPrimaryKeyRequest request) throws ServiceException {
        return call(c -> {
            FeatureStore.Table table = FeatureStore.table(c, request.getTable());
            String sql = "DELETE FROM " + FeatureStore.quote(table.name) + " WHERE " + table.keyAttribute() + " = ?";
            DeleteByPrimaryKeyResponse response = new DeleteByPrimaryKeyResponse();
            response.setSuccessfulDeletes(FeatureStore.edit(c, request.getCommitInterval(), request.getFeatureKeyList().getFeatureKey(), key -> {
                try (PreparedStatement statement = c.prepareStatement(sql)) {
                    statement.setString(1, key);
                    return statement.executeUpdate();
                }
            }, FeatureServiceImpl::deleteDetail));
            return response;
        });
    }

    @Override
    public InsertBySQLResponse insertBySQL(InsertBySQLRequest request) throws ServiceException {
        return call(c -> {
            InsertBySQLResponse response = new InsertBySQLResponse();
            response.setSuccessfulInserts(execute(c, request.getSQL(), request.getBoundParameterList(), FeatureServiceImpl::insertDetail));
            return response;
        });
    }

    @Override
    public UpdateBySQLResponse updateBySQL(UpdateBySQLRequest request) throws ServiceException {
        return call(c -> {
            UpdateBySQLResponse response = new UpdateBySQLResponse();
            response.setSuccessfulUpdates(execute(c, request.getSQL(), request.getBoundParameterList(), FeatureServiceImpl::updateDetail));
            return response;
        });
    }

    @Override
    public DeleteBySQLResponse deleteBySQL(DeleteBySQLRequest request) throws ServiceException {
        return call(c -> {
            DeleteBySQLResponse response = new DeleteBySQLResponse();
            response.setSuccessfulDeletes(execute(c, request.getSQL(), request.getBoundParameterList(), FeatureServiceImpl::deleteDetail));
            return response;
        });
    }

    private static InsertFeatureException insertDetail(int count) {
        InsertFeatureException detail = new InsertFeatureException();
        detail.setSuccessfulInserts(count);
        return detail;
    }

    private static UpdateFeatureException updateDetail(int count) {
        UpdateFeatureException detail = new UpdateFeatureException();
        detail.setSuccessfulUpdates(count);
        return detail;
    }

    private static DeleteFeatureException deleteDetail(int count) {
        DeleteFeatureException detail = new DeleteFeatureException();
        detail.setSuccessfulDeletes(count);
        return detail;
    }

    /** Runs one caller's statement in its own commit; returns the rows it touched. */
    private static int execute(Connection c, String sql, BoundParameterList parameters,
        FeatureStore.Detail detail) throws ServiceException {
        return FeatureStore.edit(c, 1, Collections.singletonList(sql), text -> {
            try (PreparedStatement statement = FeatureStore.prepare(c, text, parameters)) {
                return statement.executeUpdate();
            }
        }, detail);
    }

    private static void bind(PreparedStatement statement, List<AttributeValue> values, String key) throws SQLException {
        int i = 1;
        for (AttributeValue value : values) {
            statement.setObject(i++, Geometries.jdbcValue(value));
        }
        if (key != null) {
            statement.setString(i, key);
        }
    }

    private static List<FeatureStore.Row> where(List<FeatureStore.Row> rows, Predicate<Geometry> test) {
        List<FeatureStore.Row> found = new ArrayList<FeatureStore.Row>();
        for (FeatureStore.Row row : rows) {
            if (row.geometry != null && test.test(row.geometry)) {
                found.add(row);
            }
        }
        return found;
    }

    /**
     * The rows nearest the geometry, nearest first, at most the given number and none beyond the
     * maximum distance. Measured to a polygon's edges when edge is set.
     */
    private static List<FeatureStore.Row> nearest(List<FeatureStore.Row> rows, Geometry geometry, boolean edge,
        Distance maxDistance, int candidates, String distanceName, DistanceUnit unit, String tablePointName,
        String geometryPointName, String withinName) {
        double max = maxDistance == null ? Double.POSITIVE_INFINITY : Geometries.metres(maxDistance);
        List<FeatureStore.Row> found = new ArrayList<FeatureStore.Row>();
        for (FeatureStore.Row row : where(rows, feature -> true)) {
            Geometry target = edge && row.geometry.getDimension() == 2 ? row.geometry.getBoundary() : row.geometry;
            Coordinate[] points = DistanceOp.nearestPoints(target, geometry);
            row.distance = points[0].distance(points[1]);
            if (row.distance > max) {
                continue;
            }
            if (distanceName != null) {
                row.added.add(Geometries.decimal(distanceName, row.distance / Geometries.metresPer(unit == null ? DistanceUnit.METER : unit)));
            }
            if (tablePointName != null) {
                row.added.add(Geometries.point(tablePointName, points[0]));
            }
            if (geometryPointName != null) {
                row.added.add(Geometries.point(geometryPointName, points[1]));
            }
            if (withinName != null) {
                row.added.add(Geometries.bool(withinName, geometry.within(row.geometry)));
            }
            found.add(row);
        }
        found.sort(Comparator.comparingDouble(row -> row.distance));
        return found.subList(0, Math.min(candidates, found.size()));
    }

}
