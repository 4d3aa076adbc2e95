// Stands in for the feature server, which can't be had here: part of the small working server in stubs/.
package featureserver;

import com.zalberio.midev.service.common.v1.MapInfoDeveloperException;
import com.zalberio.midev.service.feature.v1.AttributeList;
import com.zalberio.midev.service.feature.v1.BoundParameter;
import com.zalberio.midev.service.feature.v1.BoundParameterList;
import com.zalberio.midev.service.feature.v1.OrderBy;
import com.zalberio.midev.service.feature.v1.OrderByDirection;
import com.zalberio.midev.service.feature.v1.SearchRequest;
import com.zalberio.midev.service.feature.v1.SpatialSearchRequest;
import com.zalberio.midev.service.feature.v1.SpatialSearchResponse;
import com.zalberio.midev.service.feature.ws.v1.ServiceException;
import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.featurecollection.v1.BooleanValue;
import com.zalberio.midev.service.featurecollection.v1.DecimalValue;
import com.zalberio.midev.service.featurecollection.v1.Feature;
import com.zalberio.midev.service.featurecollection.v1.FeatureCollection;
import com.zalberio.midev.service.featurecollection.v1.GeometryValue;
import com.zalberio.midev.service.featurecollection.v1.LongValue;
import com.zalberio.midev.service.featurecollection.v1.StringValue;
import com.zalberio.midev.service.table.v1.AttributeDefinition;
import com.zalberio.midev.service.table.v1.TableMetadata;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.h2.tools.RunScript;
import org.locationtech.jts.geom.Geometry;

/**
 * The server's data: an in-memory H2 database filled from an SQL script. A table's one-column
 * primary key is the feature key, and its first GEOMETRY column the feature geometry. Table and attribute names
 * are checked against the database's metadata before they are quoted into SQL; values always go
 * in as parameters.
 */
final class FeatureStore implements AutoCloseable {

    private static final AtomicInteger DATABASES = new AtomicInteger();

    private final String url;
    // An in-memory database lives as long as one connection to it is open.
    private final Connection keepAlive;

    FeatureStore(Path script) throws SQLException, IOException {
        url = "jdbc:h2:mem:features" + DATABASES.incrementAndGet();
        keepAlive = DriverManager.getConnection(url);
        try (Reader reader = Files.newBufferedReader(script)) {
            RunScript.execute(keepAlive, reader);
        }
    }

    Connection connect() throws SQLException {
        return DriverManager.getConnection(url);
    }

    @Override
    public void close() throws SQLException {
        keepAlive.close();
    }

    /** A table's attributes, key and geometry attribute, read from the database's metadata. */
    static final class Table {
        final String name;
        final TableMetadata metadata = new TableMetadata();
        final Set<String> attributes = new HashSet<String>();
        String geometry;

        Table(String name) {
            this.name = name;
        }

        String key() {
            return metadata.getKeyAttributeName();
        }

        String attribute(String attribute) throws ServiceException {
            if (!attributes.contains(attribute)) {
                throw fault("No attribute " + attribute + " in table " + name);
            }
            return quote(attribute);
        }

        String keyAttribute() throws ServiceException {
            if (key() == null) {
                throw fault("Table " + name + " has no key");
            }
            return quote(key());
        }
    }

    static List<String> tableNames(Connection connection) throws SQLException {
        List<String> names = new ArrayList<String>();
        try (ResultSet tables = connection.getMetaData().getTables(null, "PUBLIC", "%", new String[] {"TABLE", "BASE TABLE"})) {
            while (tables.next()) {
                names.add(tables.getString("TABLE_NAME"));
            }
        }
        return names;
    }

    static Table table(Connection connection, String name) throws SQLException, ServiceException {
        Table table = new Table(name);
        DatabaseMetaData metaData = connection.getMetaData();
        try (ResultSet columns = metaData.getColumns(null, "PUBLIC", name, null)) {
            while (columns.next()) {
                // The name is a pattern to the metadata, so "_" would match any character.
                if (columns.getString("TABLE_NAME").equals(name)) {
                    AttributeDefinition definition = new AttributeDefinition();
                    definition.setName(columns.getString("COLUMN_NAME"));
                    definition.setType(columns.getString("TYPE_NAME"));
                    table.metadata.getAttributeDefinition().add(definition);
                    table.attributes.add(definition.getName());
                    if (table.geometry == null && definition.getType().startsWith("GEOMETRY")) {
                        table.geometry = definition.getName();
                    }
                }
            }
        }
        if (table.attributes.isEmpty()) {
            throw fault("No such table: " + name);
        }
        try (ResultSet keys = metaData.getPrimaryKeys(null, "PUBLIC", name)) {
            if (keys.next()) {
                String key = keys.getString("COLUMN_NAME");
                // A key of several columns names no single feature, so the table has no feature key.
                table.metadata.setKeyAttributeName(keys.next() ? null : key);
            }
        }
        return table;
    }

    /** A row read for a search: its key, its values in column order, and its geometry. */
    static final class Row {
        String key;
        Geometry geometry;
        double distance;
        final List<AttributeValue> values = new ArrayList<AttributeValue>();
        // Values a search adds, such as a distance; the attribute list does not remove them.
        final List<AttributeValue> added = new ArrayList<AttributeValue>();
    }

    /** The spatial part of a search: picks, orders and adds to the rows of the table. */
    interface Selection {
        List<Row> select(List<Row> rows);
    }

    /**
     * Runs a search of a table: reads its rows (only the one with the given key, when a key is
     * given) in the requested order, lets the selection pick among them, then applies the
     * attribute list, the paging and the total count of the request to the response.
     */
    static <T extends SpatialSearchResponse> T search(Connection connection, SpatialSearchRequest request, String key, Selection selection, T response)
        throws SQLException, ServiceException {
        Table table = table(connection, request.getTable().getName());
        String geometry = table.geometry;
        if (request.getGeometryAttributeName() != null) {
            table.attribute(request.getGeometryAttributeName());
            geometry = request.getGeometryAttributeName();
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(quote(table.name));
        if (key != null) {
            sql.append(" WHERE ").append(table.keyAttribute()).append(" = ?");
        }
        if (request.getOrderByList() != null && !request.getOrderByList().getOrderBy().isEmpty()) {
            String separator = " ORDER BY ";
            for (OrderBy orderBy : request.getOrderByList().getOrderBy()) {
                sql.append(separator).append(table.attribute(orderBy.getAttributeName()));
                sql.append(orderBy.getOrderByDirection() == OrderByDirection.DESCENDING ? " DESC" : " ASC");
                separator = ", ";
            }
        }
        List<Row> rows;
        try (PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            if (key != null) {
                statement.setString(1, key);
            }
            rows = rows(statement.executeQuery(), table.key(), geometry);
        }
        rows = selection.select(rows);
        Set<String> chosen = chosen(table, request.getAttributeList());
        FeatureCollection features = new FeatureCollection();
        for (Row row : page(rows, request)) {
            Feature feature = new Feature();
            feature.setKey(row.key);
            for (AttributeValue value : row.values) {
                if (chosen.contains(value.getName())) {
                    feature.getAttributeValue().add(value);
                }
            }
            feature.getAttributeValue().addAll(row.added);
            features.getFeature().add(feature);
        }
        response.setFeatureCollection(features);
        if (request.isReturnTotalCount()) {
            response.setTotalCount((long) rows.size());
        }
        return response;
    }

    /** The attributes to return: those listed, or all but them when the list excludes. */
    static Set<String> chosen(Table table, AttributeList list) throws ServiceException {
        if (list == null) {
            return table.attributes;
        }
        Set<String> listed = new HashSet<String>();
        for (String name : list.getAttributeName()) {
            table.attribute(name);
            listed.add(name);
        }
        if (!list.isExclude()) {
            return listed;
        }
        Set<String> rest = new HashSet<String>(table.attributes);
        rest.removeAll(listed);
        return rest;
    }

    /** The rows of the requested page; pages count from 1, and no page length means one page. */
    static <E> List<E> page(List<E> rows, SearchRequest request) {
        if (request.getPageLength() == null) {
            return rows;
        }
        int from = Math.min(rows.size(), (request.getPageNumber() - 1) * request.getPageLength());
        return rows.subList(from, Math.min(rows.size(), from + request.getPageLength()));
    }

    static List<Row> rows(ResultSet result, String key, String geometry) throws SQLException {
        try (ResultSet rs = result) {
            ResultSetMetaData metaData = rs.getMetaData();
            List<Row> rows = new ArrayList<Row>();
            while (rs.next()) {
                Row row = new Row();
                for (int i = 1; i <= metaData.getColumnCount(); i++) {
                    String name = metaData.getColumnLabel(i);
                    Object object = rs.getObject(i);
                    AttributeValue value = value(object, metaData.getColumnType(i), metaData.getColumnTypeName(i));
                    value.setName(name);
                    row.values.add(value);
                    if (name.equals(key)) {
                        row.key = rs.getString(i);
                    }
                    if (name.equals(geometry) && object instanceof Geometry) {
                        row.geometry = (Geometry) object;
                    }
                }
                rows.add(row);
            }
            return rows;
        }
    }

    private static AttributeValue value(Object object, int type, String typeName) {
        switch (type) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
            case Types.BIGINT:
                LongValue whole = new LongValue();
                whole.setValue(object == null ? null : ((Number) object).longValue());
                return whole;
            case Types.DECIMAL:
            case Types.NUMERIC:
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
                DecimalValue decimal = new DecimalValue();
                decimal.setValue(object == null ? null : new BigDecimal(object.toString()));
                return decimal;
            case Types.BOOLEAN:
                BooleanValue bool = new BooleanValue();
                bool.setValue((Boolean) object);
                return bool;
            default:
                if (typeName.startsWith("GEOMETRY")) {
                    GeometryValue geometry = new GeometryValue();
                    geometry.setValue(object == null ? null : Geometries.fromJts((Geometry) object));
                    return geometry;
                }
                StringValue text = new StringValue();
                text.setValue(object == null ? null : object.toString());
                return text;
        }
    }

    /**
     * Prepares SQL given by a caller: each @name outside a quoted string, a quoted name and a line
     * comment becomes a parameter bound to the value of the bound parameter of that name. The SQL is
     * otherwise run as given.
     */
    static PreparedStatement prepare(Connection connection, String sql, BoundParameterList parameters)
        throws SQLException, ServiceException {
        Map<String, AttributeValue> bound = new HashMap<String, AttributeValue>();
        if (parameters != null) {
            for (BoundParameter parameter : parameters.getBoundParameter()) {
                bound.put(parameter.getName(), parameter.getValue());
            }
        }
        StringBuilder text = new StringBuilder();
        List<Object> values = new ArrayList<Object>();
        // The character that ends the quoted string, quoted name or line comment the scan is in.
        char close = 0;
        for (int i = 0; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (close == 0 && (c == '\'' || c == '"')) {
                close = c;
            } else if (close == 0 && sql.startsWith("--", i)) {
                close = '\n';
            } else if (c == close) {
                close = 0;
            }
            if (c != '@' || close != 0) {
                text.append(c);
                continue;
            }
            int end = i + 1;
            while (end < sql.length() && Character.isJavaIdentifierPart(sql.charAt(end))) {
                end++;
            }
            String name = sql.substring(i + 1, end);
            if (!bound.containsKey(name)) {
                throw fault("No bound parameter named " + name);
            }
            values.add(Geometries.jdbcValue(bound.get(name)));
            text.append('?');
            i = end - 1;
        }
        PreparedStatement statement = connection.prepareStatement(text.toString());
        for (int i = 0; i < values.size(); i++) {
            statement.setObject(i + 1, values.get(i));
        }
        return statement;
    }

    /** One record's change; returns the number of rows it touched. */
    interface Change<E> {
        int apply(E item) throws SQLException, ServiceException;
    }

    /** Builds the fault detail that tells how many rows were committed. */
    interface Detail {
        MapInfoDeveloperException committed(int count);
    }

    /**
     * Applies a change to each item, committing every commitInterval items. When one fails, the
     * rows since the last commit are rolled back and the fault tells how many were committed.
     */
    static <E> int edit(Connection connection, int commitInterval, List<E> items, Change<E> change, Detail detail)
        throws ServiceException {
        int committed = 0;
        int pending = 0;
        int touched = 0;
        try {
            connection.setAutoCommit(false);
            for (E item : items) {
                touched += change.apply(item);
                if (++pending == commitInterval) {
                    connection.commit();
                    committed += touched;
                    pending = 0;
                    touched = 0;
                }
            }
            connection.commit();
            return committed + touched;
        } catch (SQLException | ServiceException | RuntimeException e) {
            try {
                connection.rollback();
            } catch (SQLException ignored) {
                // The fault below already tells of the failure.
            }
            throw new ServiceException(message(e), detail.committed(committed));
        }
    }

    static String quote(String identifier) {
        return '"' + identifier.replace("\"", "\"\"") + '"';
    }

    static ServiceException fault(String message) {
        return new ServiceException(message, new MapInfoDeveloperException());
    }

    static String message(Exception e) {
        return e.getMessage() == null ? e.toString() : e.getMessage();
    }

}
