package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ListTableNamesRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "ListTableNamesRequest");
    /**
     * This pairs with the request constant above. Requests and responses are declared as separate
     * global elements, so each direction has its own QName and its own wrapper method.
     */
    private final static QName _ListTableNamesResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "ListTableNamesResponse");
    private final static QName _DescribeTableRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DescribeTableRequest");
    private final static QName _DescribeTableResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DescribeTableResponse");
    private final static QName _ListFeaturesRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "ListFeaturesRequest");
    private final static QName _ListFeaturesResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "ListFeaturesResponse");
    private final static QName _SearchWithinDistanceRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinDistanceRequest");
    private final static QName _SearchWithinDistanceResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinDistanceResponse");
    private final static QName _SearchAtPointRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchAtPointRequest");
    private final static QName _SearchAtPointResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchAtPointResponse");
    private final static QName _SearchWithinEnvelopeRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinEnvelopeRequest");
    private final static QName _SearchWithinEnvelopeResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinEnvelopeResponse");
    private final static QName _SearchWithinPolygonRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinPolygonRequest");
    private final static QName _SearchWithinPolygonResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchWithinPolygonResponse");
    private final static QName _SearchIntersectsRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchIntersectsRequest");
    private final static QName _SearchIntersectsResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchIntersectsResponse");
    private final static QName _SearchIntersectsEnvelopeRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchIntersectsEnvelopeRequest");
    private final static QName _SearchIntersectsEnvelopeResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchIntersectsEnvelopeResponse");
    private final static QName _SearchEnvelopeIntersectsRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchEnvelopeIntersectsRequest");
    private final static QName _SearchEnvelopeIntersectsResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchEnvelopeIntersectsResponse");
    private final static QName _SearchNearestRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchNearestRequest");
    private final static QName _SearchNearestResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchNearestResponse");
    private final static QName _SearchNearestEdgeRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchNearestEdgeRequest");
    private final static QName _SearchNearestEdgeResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchNearestEdgeResponse");
    private final static QName _SearchBySQLRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchBySQLRequest");
    private final static QName _SearchBySQLResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchBySQLResponse");
    private final static QName _SearchByIdRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchByIdRequest");
    private final static QName _SearchByIdResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "SearchByIdResponse");
    private final static QName _InsertFeaturesRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "InsertFeaturesRequest");
    private final static QName _InsertFeaturesResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "InsertFeaturesResponse");
    private final static QName _UpdateFeaturesRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "UpdateFeaturesRequest");
    private final static QName _UpdateFeaturesResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "UpdateFeaturesResponse");
    private final static QName _UpdateBySQLRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "UpdateBySQLRequest");
    private final static QName _UpdateBySQLResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "UpdateBySQLResponse");
    private final static QName _DeleteByPrimaryKeyRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DeleteByPrimaryKeyRequest");
    private final static QName _DeleteByPrimaryKeyResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DeleteByPrimaryKeyResponse");
    private final static QName _DeleteBySQLRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DeleteBySQLRequest");
    private final static QName _DeleteBySQLResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DeleteBySQLResponse");
    private final static QName _InsertBySQLRequest_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "InsertBySQLRequest");
    private final static QName _InsertBySQLResponse_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "InsertBySQLResponse");
    /**
     * The three exception names are declared as global elements in the same namespace as the
     * operations. They are wrapped exactly like requests and responses, so they can appear as the
     * root of a document in their own right.
     */
    private final static QName _InsertFeatureException_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "InsertFeatureException");
    private final static QName _UpdateFeatureException_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "UpdateFeatureException");
    private final static QName _DeleteFeatureException_QNAME = new QName("http://www.zalberio.com/midev/service/feature/v1", "DeleteFeatureException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalberio.midev.service.feature.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListTableNamesRequest }
     * 
     */
    public ListTableNamesRequest createListTableNamesRequest() {
        // Each plain create method returns a new, empty object on every call; nothing is cached or
        // shared. Two calls never hand back the same instance, so callers may change the result
        // freely. The empty object has only what its own constructor sets. Callers must fill in
        // any content the schema requires before marshalling.
        return new ListTableNamesRequest();
    }

    /**
     * Create an instance of {@link ListTableNamesResponse }
     * 
     */
    public ListTableNamesResponse createListTableNamesResponse() {
        // This works the same way as the other plain create methods: it returns a new instance on
        // every call with no arguments to validate, so it cannot fail on input.
        return new ListTableNamesResponse();
    }

    /**
     * Create an instance of {@link DescribeTableRequest }
     * 
     */
    public DescribeTableRequest createDescribeTableRequest() {
        return new DescribeTableRequest();
    }

    /**
     * Create an instance of {@link DescribeTableResponse }
     * 
     */
    public DescribeTableResponse createDescribeTableResponse() {
        return new DescribeTableResponse();
    }

    /**
     * Create an instance of {@link ListFeaturesRequest }
     * 
     */
    public ListFeaturesRequest createListFeaturesRequest() {
        return new ListFeaturesRequest();
    }

    /**
     * Create an instance of {@link ListFeaturesResponse }
     * 
     */
    public ListFeaturesResponse createListFeaturesResponse() {
        return new ListFeaturesResponse();
    }

    /**
     * Create an instance of {@link SearchWithinDistanceRequest }
     * 
     */
    public SearchWithinDistanceRequest createSearchWithinDistanceRequest() {
        return new SearchWithinDistanceRequest();
    }

    /**
     * Create an instance of {@link SearchWithinDistanceResponse }
     * 
     */
    public SearchWithinDistanceResponse createSearchWithinDistanceResponse() {
        return new SearchWithinDistanceResponse();
    }

    /**
     * Create an instance of {@link SearchAtPointRequest }
     * 
     */
    public SearchAtPointRequest createSearchAtPointRequest() {
        return new SearchAtPointRequest();
    }

    /**
     * Create an instance of {@link SearchAtPointResponse }
     * 
     */
    public SearchAtPointResponse createSearchAtPointResponse() {
        return new SearchAtPointResponse();
    }

    /**
     * Create an instance of {@link SearchWithinEnvelopeRequest }
     * 
     */
    public SearchWithinEnvelopeRequest createSearchWithinEnvelopeRequest() {
        return new SearchWithinEnvelopeRequest();
    }

    /**
     * Create an instance of {@link SearchWithinEnvelopeResponse }
     * 
     */
    public SearchWithinEnvelopeResponse createSearchWithinEnvelopeResponse() {
        return new SearchWithinEnvelopeResponse();
    }

    /**
     * Create an instance of {@link SearchWithinPolygonRequest }
     * 
     */
    public SearchWithinPolygonRequest createSearchWithinPolygonRequest() {
        return new SearchWithinPolygonRequest();
    }

    /**
     * Create an instance of {@link SearchWithinPolygonResponse }
     * 
     */
    public SearchWithinPolygonResponse createSearchWithinPolygonResponse() {
        return new SearchWithinPolygonResponse();
    }

    /**
     * Create an instance of {@link SearchIntersectsRequest }
     * 
     */
    public SearchIntersectsRequest createSearchIntersectsRequest() {
        return new SearchIntersectsRequest();
    }

    /**
     * Create an instance of {@link SearchIntersectsResponse }
     * 
     */
    public SearchIntersectsResponse createSearchIntersectsResponse() {
        return new SearchIntersectsResponse();
    }

    /**
     * Create an instance of {@link SearchIntersectsEnvelopeRequest }
     * 
     */
    public SearchIntersectsEnvelopeRequest createSearchIntersectsEnvelopeRequest() {
        return new SearchIntersectsEnvelopeRequest();
    }

    /**
     * Create an instance of {@link SearchIntersectsEnvelopeResponse }
     * 
     */
    public SearchIntersectsEnvelopeResponse createSearchIntersectsEnvelopeResponse() {
        return new SearchIntersectsEnvelopeResponse();
    }

    /**
     * Create an instance of {@link SearchEnvelopeIntersectsRequest }
     * 
     */
    public SearchEnvelopeIntersectsRequest createSearchEnvelopeIntersectsRequest() {
        return new SearchEnvelopeIntersectsRequest();
    }

    /**
     * Create an instance of {@link SearchEnvelopeIntersectsResponse }
     * 
     */
    public SearchEnvelopeIntersectsResponse createSearchEnvelopeIntersectsResponse() {
        return new SearchEnvelopeIntersectsResponse();
    }

    /**
     * Create an instance of {@link SearchNearestRequest }
     * 
     */
    public SearchNearestRequest createSearchNearestRequest() {
        return new SearchNearestRequest();
    }

    /**
     * Create an instance of {@link SearchNearestResponse }
     * 
     */
    public SearchNearestResponse createSearchNearestResponse() {
        return new SearchNearestResponse();
    }

    /**
     * Create an instance of {@link SearchNearestEdgeRequest }
     * 
     */
    public SearchNearestEdgeRequest createSearchNearestEdgeRequest() {
        return new SearchNearestEdgeRequest();
    }

    /**
     * Create an instance of {@link SearchNearestEdgeResponse }
     * 
     */
    public SearchNearestEdgeResponse createSearchNearestEdgeResponse() {
        return new SearchNearestEdgeResponse();
    }

    /**
     * Create an instance of {@link SearchBySQLRequest }
     * 
     */
    public SearchBySQLRequest createSearchBySQLRequest() {
        return new SearchBySQLRequest();
    }

    /**
     * Create an instance of {@link SearchBySQLResponse }
     * 
     */
    public SearchBySQLResponse createSearchBySQLResponse() {
        return new SearchBySQLResponse();
    }

    /**
     * Create an instance of {@link SearchByIdRequest }
     * 
     */
    public SearchByIdRequest createSearchByIdRequest() {
        return new SearchByIdRequest();
    }

    /**
     * Create an instance of {@link SearchByIdResponse }
     * 
     */
    public SearchByIdResponse createSearchByIdResponse() {
        return new SearchByIdResponse();
    }

    /**
     * Create an instance of {@link InsertFeaturesRequest }
     * 
     */
    public InsertFeaturesRequest createInsertFeaturesRequest() {
        return new InsertFeaturesRequest();
    }

    /**
     * Create an instance of {@link InsertFeaturesResponse }
     * 
     */
    public InsertFeaturesResponse createInsertFeaturesResponse() {
        return new InsertFeaturesResponse();
    }

    /**
     * Create an instance of {@link UpdateFeaturesRequest }
     * 
     */
    public UpdateFeaturesRequest createUpdateFeaturesRequest() {
        return new UpdateFeaturesRequest();
    }

    /**
     * Create an instance of {@link UpdateFeaturesResponse }
     * 
     */
    public UpdateFeaturesResponse createUpdateFeaturesResponse() {
        return new UpdateFeaturesResponse();
    }

    /**
     * Create an instance of {@link UpdateBySQLRequest }
     * 
     */
    public UpdateBySQLRequest createUpdateBySQLRequest() {
        return new UpdateBySQLRequest();
    }

    /**
     * Create an instance of {@link UpdateBySQLResponse }
     * 
     */
    public UpdateBySQLResponse createUpdateBySQLResponse() {
        return new UpdateBySQLResponse();
    }

    /**
     * Create an instance of {@link DeleteByPrimaryKeyRequest }
     * 
     */
    public DeleteByPrimaryKeyRequest createDeleteByPrimaryKeyRequest() {
        return new DeleteByPrimaryKeyRequest();
    }

    /**
     * Create an instance of {@link DeleteByPrimaryKeyResponse }
     * 
     */
    public DeleteByPrimaryKeyResponse createDeleteByPrimaryKeyResponse() {
        return new DeleteByPrimaryKeyResponse();
    }

    /**
     * Create an instance of {@link DeleteBySQLRequest }
     * 
     */
    public DeleteBySQLRequest createDeleteBySQLRequest() {
        return new DeleteBySQLRequest();
    }

    /**
     * Create an instance of {@link DeleteBySQLResponse }
     * 
     */
    public DeleteBySQLResponse createDeleteBySQLResponse() {
        return new DeleteBySQLResponse();
    }

    /**
     * Create an instance of {@link InsertBySQLRequest }
     * 
     */
    public InsertBySQLRequest createInsertBySQLRequest() {
        return new InsertBySQLRequest();
    }

    /**
     * Create an instance of {@link InsertBySQLResponse }
     * 
     */
    public InsertBySQLResponse createInsertBySQLResponse() {
        return new InsertBySQLResponse();
    }

    /**
     * Create an instance of {@link InsertFeatureException }
     * 
     */
    public InsertFeatureException createInsertFeatureException() {
        // The exception types also get plain factory methods. Callers can build and fill one
        // before wrapping it with the matching JAXBElement method further down.
        return new InsertFeatureException();
    }

    /**
     * Create an instance of {@link UpdateFeatureException }
     * 
     */
    public UpdateFeatureException createUpdateFeatureException() {
        return new UpdateFeatureException();
    }

    /**
     * Create an instance of {@link DeleteFeatureException }
     * 
     */
    public DeleteFeatureException createDeleteFeatureException() {
        return new DeleteFeatureException();
    }

    /**
     * Create an instance of {@link FeatureKeyList }
     * 
     */
    public FeatureKeyList createFeatureKeyList() {
        // From here to the last plain create method, the types have no QName constant and no
        // @XmlElementDecl method in this class. JAXB treats them as content nested inside other
        // elements, not as document roots. Marshalling one on its own needs a JAXBElement wrapper
        // built by hand with a chosen QName.
        return new FeatureKeyList();
    }

    /**
     * Create an instance of {@link AttributeList }
     * 
     */
    public AttributeList createAttributeList() {
        // This is a nested content type with no global element declared here. See the note on the
        // first such method above.
        return new AttributeList();
    }

    /**
     * Create an instance of {@link OrderByList }
     * 
     */
    public OrderByList createOrderByList() {
        // This is a list wrapper with no global element of its own. It is built here and placed
        // inside a request that carries ordering.
        return new OrderByList();
    }

    /**
     * Create an instance of {@link OrderBy }
     * 
     */
    public OrderBy createOrderBy() {
        // This is a single ordering entry, meant to be added to an OrderByList and not marshalled
        // alone.
        return new OrderBy();
    }

    /**
     * Create an instance of {@link BoundParameter }
     * 
     */
    public BoundParameter createBoundParameter() {
        // A single bound parameter has no root element. It is only meaningful as content of a
        // BoundParameterList or of a request that holds one.
        return new BoundParameter();
    }

    /**
     * Create an instance of {@link BoundParameterList }
     * 
     */
    public BoundParameterList createBoundParameterList() {
        // This is a list of bound parameters. Like the other types in this group, it has a factory
        // method but no element declaration.
        return new BoundParameterList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTableNamesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "ListTableNamesRequest")
    public JAXBElement<ListTableNamesRequest> createListTableNamesRequest(ListTableNamesRequest value) {
        // The third constructor argument is the scope. Null marks the element as global, matching
        // @XmlElementDecl's default scope, so JAXB accepts it as a document root anywhere. The
        // declared type passed as the second argument must be the same class as the generic type.
        // Otherwise marshalling writes a type mismatch the unmarshaller will not map back. A null
        // value is allowed. The JAXBElement then reports itself as nil, and what gets written
        // depends on the marshaller, not on this method. This overload shares its name with the
        // no-argument create method above and is told apart only by its parameter, so removing the
        // parameter would clash with that method.
        return new JAXBElement<ListTableNamesRequest>(_ListTableNamesRequest_QNAME, ListTableNamesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTableNamesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "ListTableNamesResponse")
    public JAXBElement<ListTableNamesResponse> createListTableNamesResponse(ListTableNamesResponse value) {
        // This wraps a response the same way as the request wrapper above: global scope, exact
        // declared class and the shared namespace. The returned wrapper holds the given object
        // itself, so later changes to that object show up when the wrapper is marshalled.
        return new JAXBElement<ListTableNamesResponse>(_ListTableNamesResponse_QNAME, ListTableNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeTableRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DescribeTableRequest")
    public JAXBElement<DescribeTableRequest> createDescribeTableRequest(DescribeTableRequest value) {
        // The wrapper pattern is the same here. The QName, annotation name and class must all say
        // DescribeTableRequest, or round trips through XML will pick a different binding.
        return new JAXBElement<DescribeTableRequest>(_DescribeTableRequest_QNAME, DescribeTableRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeTableResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DescribeTableResponse")
    public JAXBElement<DescribeTableResponse> createDescribeTableResponse(DescribeTableResponse value) {
        // This keeps the same three-way match between QName constant, annotation name and declared
        // class as the wrappers above.
        return new JAXBElement<DescribeTableResponse>(_DescribeTableResponse_QNAME, DescribeTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListFeaturesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "ListFeaturesRequest")
    public JAXBElement<ListFeaturesRequest> createListFeaturesRequest(ListFeaturesRequest value) {
        return new JAXBElement<ListFeaturesRequest>(_ListFeaturesRequest_QNAME, ListFeaturesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListFeaturesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "ListFeaturesResponse")
    public JAXBElement<ListFeaturesResponse> createListFeaturesResponse(ListFeaturesResponse value) {
        return new JAXBElement<ListFeaturesResponse>(_ListFeaturesResponse_QNAME, ListFeaturesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchWithinDistanceRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinDistanceRequest")
    public JAXBElement<SearchWithinDistanceRequest> createSearchWithinDistanceRequest(SearchWithinDistanceRequest value) {
        // The wrappers for the spatial search requests all follow one pattern. Each builds a new
        // JAXBElement per call around the caller's object, with global scope, and the wrapper does
        // not check the object's contents.
        return new JAXBElement<SearchWithinDistanceRequest>(_SearchWithinDistanceRequest_QNAME, SearchWithinDistanceRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchWithinDistanceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinDistanceResponse")
    public JAXBElement<SearchWithinDistanceResponse> createSearchWithinDistanceResponse(SearchWithinDistanceResponse value) {
        return new JAXBElement<SearchWithinDistanceResponse>(_SearchWithinDistanceResponse_QNAME, SearchWithinDistanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAtPointRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchAtPointRequest")
    public JAXBElement<SearchAtPointRequest> createSearchAtPointRequest(SearchAtPointRequest value) {
        return new JAXBElement<SearchAtPointRequest>(_SearchAtPointRequest_QNAME, SearchAtPointRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchAtPointResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchAtPointResponse")
    public JAXBElement<SearchAtPointResponse> createSearchAtPointResponse(SearchAtPointResponse value) {
        return new JAXBElement<SearchAtPointResponse>(_SearchAtPointResponse_QNAME, SearchAtPointResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchWithinEnvelopeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinEnvelopeRequest")
    public JAXBElement<SearchWithinEnvelopeRequest> createSearchWithinEnvelopeRequest(SearchWithinEnvelopeRequest value) {
        // Envelope-based search uses its own element name. Do not merge it with the polygon or
        // intersects wrappers, because each name maps to a different class during unmarshalling.
        return new JAXBElement<SearchWithinEnvelopeRequest>(_SearchWithinEnvelopeRequest_QNAME, SearchWithinEnvelopeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchWithinEnvelopeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinEnvelopeResponse")
    public JAXBElement<SearchWithinEnvelopeResponse> createSearchWithinEnvelopeResponse(SearchWithinEnvelopeResponse value) {
        return new JAXBElement<SearchWithinEnvelopeResponse>(_SearchWithinEnvelopeResponse_QNAME, SearchWithinEnvelopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchWithinPolygonRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinPolygonRequest")
    public JAXBElement<SearchWithinPolygonRequest> createSearchWithinPolygonRequest(SearchWithinPolygonRequest value) {
        return new JAXBElement<SearchWithinPolygonRequest>(_SearchWithinPolygonRequest_QNAME, SearchWithinPolygonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchWithinPolygonResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchWithinPolygonResponse")
    public JAXBElement<SearchWithinPolygonResponse> createSearchWithinPolygonResponse(SearchWithinPolygonResponse value) {
        return new JAXBElement<SearchWithinPolygonResponse>(_SearchWithinPolygonResponse_QNAME, SearchWithinPolygonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIntersectsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchIntersectsRequest")
    public JAXBElement<SearchIntersectsRequest> createSearchIntersectsRequest(SearchIntersectsRequest value) {
        return new JAXBElement<SearchIntersectsRequest>(_SearchIntersectsRequest_QNAME, SearchIntersectsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIntersectsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchIntersectsResponse")
    public JAXBElement<SearchIntersectsResponse> createSearchIntersectsResponse(SearchIntersectsResponse value) {
        return new JAXBElement<SearchIntersectsResponse>(_SearchIntersectsResponse_QNAME, SearchIntersectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIntersectsEnvelopeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchIntersectsEnvelopeRequest")
    public JAXBElement<SearchIntersectsEnvelopeRequest> createSearchIntersectsEnvelopeRequest(SearchIntersectsEnvelopeRequest value) {
        // SearchIntersectsEnvelope and SearchEnvelopeIntersects are separate elements bound to
        // separate classes. Their names differ only in word order, so check that the QName
        // constant and the annotation name refer to the same one.
        return new JAXBElement<SearchIntersectsEnvelopeRequest>(_SearchIntersectsEnvelopeRequest_QNAME, SearchIntersectsEnvelopeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchIntersectsEnvelopeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchIntersectsEnvelopeResponse")
    public JAXBElement<SearchIntersectsEnvelopeResponse> createSearchIntersectsEnvelopeResponse(SearchIntersectsEnvelopeResponse value) {
        return new JAXBElement<SearchIntersectsEnvelopeResponse>(_SearchIntersectsEnvelopeResponse_QNAME, SearchIntersectsEnvelopeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchEnvelopeIntersectsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchEnvelopeIntersectsRequest")
    public JAXBElement<SearchEnvelopeIntersectsRequest> createSearchEnvelopeIntersectsRequest(SearchEnvelopeIntersectsRequest value) {
        // This is the counterpart of the element above, with the words in the other order. It
        // keeps its own QName constant and class, and swapping either one would bind documents to
        // the wrong type.
        return new JAXBElement<SearchEnvelopeIntersectsRequest>(_SearchEnvelopeIntersectsRequest_QNAME, SearchEnvelopeIntersectsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchEnvelopeIntersectsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchEnvelopeIntersectsResponse")
    public JAXBElement<SearchEnvelopeIntersectsResponse> createSearchEnvelopeIntersectsResponse(SearchEnvelopeIntersectsResponse value) {
        return new JAXBElement<SearchEnvelopeIntersectsResponse>(_SearchEnvelopeIntersectsResponse_QNAME, SearchEnvelopeIntersectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchNearestRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchNearestRequest")
    public JAXBElement<SearchNearestRequest> createSearchNearestRequest(SearchNearestRequest value) {
        return new JAXBElement<SearchNearestRequest>(_SearchNearestRequest_QNAME, SearchNearestRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchNearestResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchNearestResponse")
    public JAXBElement<SearchNearestResponse> createSearchNearestResponse(SearchNearestResponse value) {
        return new JAXBElement<SearchNearestResponse>(_SearchNearestResponse_QNAME, SearchNearestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchNearestEdgeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchNearestEdgeRequest")
    public JAXBElement<SearchNearestEdgeRequest> createSearchNearestEdgeRequest(SearchNearestEdgeRequest value) {
        // The nearest-edge wrappers are distinct from the plain nearest wrappers. Each uses its
        // own QName constant and class.
        return new JAXBElement<SearchNearestEdgeRequest>(_SearchNearestEdgeRequest_QNAME, SearchNearestEdgeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchNearestEdgeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchNearestEdgeResponse")
    public JAXBElement<SearchNearestEdgeResponse> createSearchNearestEdgeResponse(SearchNearestEdgeResponse value) {
        return new JAXBElement<SearchNearestEdgeResponse>(_SearchNearestEdgeResponse_QNAME, SearchNearestEdgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBySQLRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchBySQLRequest")
    public JAXBElement<SearchBySQLRequest> createSearchBySQLRequest(SearchBySQLRequest value) {
        // The SQL-based search request is wrapped like every other request here. Any SQL text it
        // carries passes through unchanged, because the wrapper only attaches the element name.
        return new JAXBElement<SearchBySQLRequest>(_SearchBySQLRequest_QNAME, SearchBySQLRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchBySQLResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchBySQLResponse")
    public JAXBElement<SearchBySQLResponse> createSearchBySQLResponse(SearchBySQLResponse value) {
        return new JAXBElement<SearchBySQLResponse>(_SearchBySQLResponse_QNAME, SearchBySQLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByIdRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchByIdRequest")
    public JAXBElement<SearchByIdRequest> createSearchByIdRequest(SearchByIdRequest value) {
        return new JAXBElement<SearchByIdRequest>(_SearchByIdRequest_QNAME, SearchByIdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "SearchByIdResponse")
    public JAXBElement<SearchByIdResponse> createSearchByIdResponse(SearchByIdResponse value) {
        return new JAXBElement<SearchByIdResponse>(_SearchByIdResponse_QNAME, SearchByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFeaturesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "InsertFeaturesRequest")
    public JAXBElement<InsertFeaturesRequest> createInsertFeaturesRequest(InsertFeaturesRequest value) {
        // For the insert, update and delete operations, each request and response pair is wrapped
        // with global scope under the shared namespace. The wrapper only attaches the element name
        // and does not validate feature content.
        return new JAXBElement<InsertFeaturesRequest>(_InsertFeaturesRequest_QNAME, InsertFeaturesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFeaturesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "InsertFeaturesResponse")
    public JAXBElement<InsertFeaturesResponse> createInsertFeaturesResponse(InsertFeaturesResponse value) {
        return new JAXBElement<InsertFeaturesResponse>(_InsertFeaturesResponse_QNAME, InsertFeaturesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFeaturesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "UpdateFeaturesRequest")
    public JAXBElement<UpdateFeaturesRequest> createUpdateFeaturesRequest(UpdateFeaturesRequest value) {
        return new JAXBElement<UpdateFeaturesRequest>(_UpdateFeaturesRequest_QNAME, UpdateFeaturesRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFeaturesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "UpdateFeaturesResponse")
    public JAXBElement<UpdateFeaturesResponse> createUpdateFeaturesResponse(UpdateFeaturesResponse value) {
        return new JAXBElement<UpdateFeaturesResponse>(_UpdateFeaturesResponse_QNAME, UpdateFeaturesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBySQLRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "UpdateBySQLRequest")
    public JAXBElement<UpdateBySQLRequest> createUpdateBySQLRequest(UpdateBySQLRequest value) {
        return new JAXBElement<UpdateBySQLRequest>(_UpdateBySQLRequest_QNAME, UpdateBySQLRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBySQLResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "UpdateBySQLResponse")
    public JAXBElement<UpdateBySQLResponse> createUpdateBySQLResponse(UpdateBySQLResponse value) {
        return new JAXBElement<UpdateBySQLResponse>(_UpdateBySQLResponse_QNAME, UpdateBySQLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteByPrimaryKeyRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DeleteByPrimaryKeyRequest")
    public JAXBElement<DeleteByPrimaryKeyRequest> createDeleteByPrimaryKeyRequest(DeleteByPrimaryKeyRequest value) {
        // Deleting by primary key has its own element name, separate from the SQL-based delete
        // wrapper below. JAXB chooses the class by element name alone.
        return new JAXBElement<DeleteByPrimaryKeyRequest>(_DeleteByPrimaryKeyRequest_QNAME, DeleteByPrimaryKeyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteByPrimaryKeyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DeleteByPrimaryKeyResponse")
    public JAXBElement<DeleteByPrimaryKeyResponse> createDeleteByPrimaryKeyResponse(DeleteByPrimaryKeyResponse value) {
        return new JAXBElement<DeleteByPrimaryKeyResponse>(_DeleteByPrimaryKeyResponse_QNAME, DeleteByPrimaryKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBySQLRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DeleteBySQLRequest")
    public JAXBElement<DeleteBySQLRequest> createDeleteBySQLRequest(DeleteBySQLRequest value) {
        return new JAXBElement<DeleteBySQLRequest>(_DeleteBySQLRequest_QNAME, DeleteBySQLRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBySQLResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DeleteBySQLResponse")
    public JAXBElement<DeleteBySQLResponse> createDeleteBySQLResponse(DeleteBySQLResponse value) {
        return new JAXBElement<DeleteBySQLResponse>(_DeleteBySQLResponse_QNAME, DeleteBySQLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertBySQLRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "InsertBySQLRequest")
    public JAXBElement<InsertBySQLRequest> createInsertBySQLRequest(InsertBySQLRequest value) {
        return new JAXBElement<InsertBySQLRequest>(_InsertBySQLRequest_QNAME, InsertBySQLRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertBySQLResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "InsertBySQLResponse")
    public JAXBElement<InsertBySQLResponse> createInsertBySQLResponse(InsertBySQLResponse value) {
        return new JAXBElement<InsertBySQLResponse>(_InsertBySQLResponse_QNAME, InsertBySQLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertFeatureException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "InsertFeatureException")
    public JAXBElement<InsertFeatureException> createInsertFeatureException(InsertFeatureException value) {
        // The exception wrappers have the same shape as the request and response wrappers: global
        // scope, declared class equal to the generic type and the shared namespace. The name
        // passed to @XmlElementDecl has to equal the local part of the matching QName constant.
        return new JAXBElement<InsertFeatureException>(_InsertFeatureException_QNAME, InsertFeatureException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateFeatureException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "UpdateFeatureException")
    public JAXBElement<UpdateFeatureException> createUpdateFeatureException(UpdateFeatureException value) {
        // This is the update counterpart of the insert exception wrapper above, with its own QName
        // constant and class.
        return new JAXBElement<UpdateFeatureException>(_UpdateFeatureException_QNAME, UpdateFeatureException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFeatureException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalberio.com/midev/service/feature/v1", name = "DeleteFeatureException")
    public JAXBElement<DeleteFeatureException> createDeleteFeatureException(DeleteFeatureException value) {
        // This is the last element wrapper. A new global element added to the schema needs a QName
        // constant at the top, a plain create method and a decl method like this one, all with the
        // same name.
        return new JAXBElement<DeleteFeatureException>(_DeleteFeatureException_QNAME, DeleteFeatureException.class, null, value);
    }

}
