/*
 * This is the remote contract of the feature service. It covers listing features and table names,
 * describing a table, spatial searches (by distance, point, envelope, polygon, intersection,
 * nearest feature or edge), lookup by id or SQL, and inserts, updates and deletes either from
 * feature data or from SQL. Callers get an implementation from
 * FeatureService.getFeatureServiceInterface. Each of the twenty operations takes exactly one
 * request object and returns one response object, both in the feature v1 namespace. Each operation
 * declares ServiceException, which is how a SOAP fault from the service reaches the caller.
 */
package com.zalberio.midev.service.feature.ws.v1;

import com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyRequest;
import com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyResponse;
import com.zalberio.midev.service.feature.v1.DeleteBySQLRequest;
import com.zalberio.midev.service.feature.v1.DeleteBySQLResponse;
import com.zalberio.midev.service.feature.v1.DescribeTableRequest;
import com.zalberio.midev.service.feature.v1.DescribeTableResponse;
import com.zalberio.midev.service.feature.v1.InsertBySQLRequest;
import com.zalberio.midev.service.feature.v1.InsertBySQLResponse;
import com.zalberio.midev.service.feature.v1.InsertFeaturesRequest;
import com.zalberio.midev.service.feature.v1.InsertFeaturesResponse;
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
import com.zalberio.midev.service.feature.v1.UpdateFeaturesRequest;
import com.zalberio.midev.service.feature.v1.UpdateFeaturesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, each request object is the entire SOAP body element (part "Request"), and the
 * returned object is the entire response body element (part "Response"). There is no
 * operation-named wrapper, so a request bean must be complete on its own. Any new operation must
 * keep the single-parameter shape.
 */
@WebService(name = "FeatureServiceInterface", targetNamespace = "http://www.zalberio.com/midev/service/feature/ws/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These seven ObjectFactory classes are registered with the JAXB context behind the proxy.
    // Types from those schema packages can then be marshalled and unmarshalled even when the
    // operation signatures reference them only indirectly, such as nested geometry, style, table
    // or unit types. Removing an entry can break (un)marshalling of such nested content.
    com.zalberio.midev.service.common.v1.ObjectFactory.class,
    com.zalberio.midev.service.feature.v1.ObjectFactory.class,
    com.zalberio.midev.service.featurecollection.v1.ObjectFactory.class,
    com.zalberio.midev.service.geometries.v1.ObjectFactory.class,
    com.zalberio.midev.service.style.v1.ObjectFactory.class,
    com.zalberio.midev.service.table.v1.ObjectFactory.class,
    com.zalberio.midev.service.units.v1.ObjectFactory.class
})
public interface FeatureServiceInterface {


    /**
     * 
     * @param listFeaturesRequest, listFeaturesRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.ListFeaturesResponse
     */
    @WebMethod
    @WebResult(name = "ListFeaturesResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public ListFeaturesResponse listFeatures(
        @WebParam(name = "ListFeaturesRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        ListFeaturesRequest listFeaturesRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param searchWithinDistanceRequest, searchWithinDistanceRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.SearchWithinDistanceResponse
     */
    @WebMethod
    @WebResult(name = "SearchWithinDistanceResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public SearchWithinDistanceResponse searchWithinDistance(
        @WebParam(name = "SearchWithinDistanceRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        SearchWithinDistanceRequest searchWithinDistanceRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param searchAtPointRequest, searchAtPointRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.SearchAtPointResponse
     */
    @WebMethod
    @WebResult(name = "SearchAtPointResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public SearchAtPointResponse searchAtPoint(
        @WebParam(name = "SearchAtPointRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        SearchAtPointRequest searchAtPointRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param searchWithinEnvelopeRequest, searchWithinEnvelopeRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.SearchWithinEnvelopeResponse
     */
    @WebMethod
    @WebResult(name = "SearchWithinEnvelopeResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public SearchWithinEnvelopeResponse searchWithinEnvelope(
        @WebParam(name = "SearchWithinEnvelopeRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        SearchWithinEnvelopeRequest searchWithinEnvelopeRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param searchWithinPolygonRequest, searchWithinPolygonRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.SearchWithinPolygonResponse
     */
    @WebMethod
    @WebResult(name = "SearchWithinPolygonResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public SearchWithinPolygonResponse searchWithinPolygon(
        @WebParam(name = "SearchWithinPolygonRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        SearchWithinPolygonRequest searchWithinPolygonRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param searchIntersectsRequest, searchIntersectsRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.SearchIntersectsResponse
     */
    @WebMethod
    @WebResult(name = "SearchIntersectsResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public SearchIntersectsResponse searchIntersects(
        @WebParam(name = "SearchIntersectsRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        SearchIntersectsRequest searchIntersectsRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param searchIntersectsEnvelopeRequest, searchIntersectsEnvelopeRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.SearchIntersectsEnvelopeResponse
     */
    @WebMethod
    @WebResult(name = "SearchIntersectsEnvelopeResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public SearchIntersectsEnvelopeResponse searchIntersectsEnvelope(
        @WebParam(name = "SearchIntersectsEnvelopeRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        SearchIntersectsEnvelopeRequest searchIntersectsEnvelopeRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param searchEnvelopeIntersectsRequest, searchEnvelopeIntersectsRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.SearchEnvelopeIntersectsResponse
     */
    @WebMethod
    @WebResult(name = "SearchEnvelopeIntersectsResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public SearchEnvelopeIntersectsResponse searchEnvelopeIntersects(
        @WebParam(name = "SearchEnvelopeIntersectsRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        SearchEnvelopeIntersectsRequest searchEnvelopeIntersectsRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param searchNearestRequest, searchNearestRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.SearchNearestResponse
     */
    @WebMethod
    @WebResult(name = "SearchNearestResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public SearchNearestResponse searchNearest(
        @WebParam(name = "SearchNearestRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        SearchNearestRequest searchNearestRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param searchNearestEdgeRequest, searchNearestEdgeRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.SearchNearestEdgeResponse
     */
    @WebMethod
    @WebResult(name = "SearchNearestEdgeResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public SearchNearestEdgeResponse searchNearestEdge(
        @WebParam(name = "SearchNearestEdgeRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        SearchNearestEdgeRequest searchNearestEdgeRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param searchBySQLRequest, searchBySQLRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.SearchBySQLResponse
     */
    @WebMethod
    @WebResult(name = "SearchBySQLResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public SearchBySQLResponse searchBySQL(
        @WebParam(name = "SearchBySQLRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        SearchBySQLRequest searchBySQLRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param listTableNamesRequest, listTableNamesRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.ListTableNamesResponse
     */
    @WebMethod
    @WebResult(name = "ListTableNamesResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public ListTableNamesResponse listTableNames(
        @WebParam(name = "ListTableNamesRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        ListTableNamesRequest listTableNamesRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param describeTableRequest, describeTableRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.DescribeTableResponse
     */
    @WebMethod
    @WebResult(name = "DescribeTableResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public DescribeTableResponse describeTable(
        @WebParam(name = "DescribeTableRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        DescribeTableRequest describeTableRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param searchByIdRequest, searchByIdRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.SearchByIdResponse
     */
    @WebMethod
    @WebResult(name = "SearchByIdResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public SearchByIdResponse searchById(
        @WebParam(name = "SearchByIdRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        SearchByIdRequest searchByIdRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param insertFeaturesRequest, insertFeaturesRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.InsertFeaturesResponse
     */
    @WebMethod
    @WebResult(name = "InsertFeaturesResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public InsertFeaturesResponse insertFeatures(
        @WebParam(name = "InsertFeaturesRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        InsertFeaturesRequest insertFeaturesRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param updateFeaturesRequest, updateFeaturesRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.UpdateFeaturesResponse
     */
    @WebMethod
    @WebResult(name = "UpdateFeaturesResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public UpdateFeaturesResponse updateFeatures(
        @WebParam(name = "UpdateFeaturesRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        UpdateFeaturesRequest updateFeaturesRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param updateBySQLRequest, updateBySQLRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.UpdateBySQLResponse
     */
    @WebMethod
    @WebResult(name = "UpdateBySQLResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public UpdateBySQLResponse updateBySQL(
        @WebParam(name = "UpdateBySQLRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        UpdateBySQLRequest updateBySQLRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param deleteByPrimaryKeyRequest, deleteByPrimaryKeyRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.DeleteByPrimaryKeyResponse
     */
    @WebMethod
    @WebResult(name = "DeleteByPrimaryKeyResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public DeleteByPrimaryKeyResponse deleteByPrimaryKey(
        @WebParam(name = "DeleteByPrimaryKeyRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        DeleteByPrimaryKeyRequest deleteByPrimaryKeyRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param deleteBySQLRequest, deleteBySQLRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.DeleteBySQLResponse
     */
    @WebMethod
    @WebResult(name = "DeleteBySQLResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public DeleteBySQLResponse deleteBySQL(
        @WebParam(name = "DeleteBySQLRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        DeleteBySQLRequest deleteBySQLRequest)
        throws ServiceException
    ;

    /**
     * 
     * @param insertBySQLRequest, insertBySQLRequest
     * @return
     *     returns com.zalberio.midev.service.feature.v1.InsertBySQLResponse
     */
    @WebMethod
    @WebResult(name = "InsertBySQLResponse", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Response")
    public InsertBySQLResponse insertBySQL(
        @WebParam(name = "InsertBySQLRequest", targetNamespace = "http://www.zalberio.com/midev/service/feature/v1", partName = "Request")
        InsertBySQLRequest insertBySQLRequest)
        throws ServiceException
    ;

}
