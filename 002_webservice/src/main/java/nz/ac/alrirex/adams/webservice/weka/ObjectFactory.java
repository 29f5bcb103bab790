package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the nz.ac.alrirex.adams.webservice.weka package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ListClassifiers_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "listClassifiers");
  private final static QName _DisplayClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "displayClassifierResponse");
  private final static QName _DisplayClustererResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "displayClustererResponse");
  private final static QName _CrossValidateClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "crossValidateClassifierResponse");
  private final static QName _Transform_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "transform");
  private final static QName _TrainClusterer_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "trainClusterer");
  private final static QName _TransformResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "transformResponse");
  private final static QName _DownloadClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "downloadClassifierResponse");
  private final static QName _TestClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "testClassifier");
  private final static QName _ListClusterers_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "listClusterers");
  private final static QName _DownloadClusterer_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "downloadClusterer");
  private final static QName _TestClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "testClassifierResponse");
  private final static QName _TrainClustererResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "trainClustererResponse");
  private final static QName _PredictClusterer_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "predictClusterer");
  private final static QName _ListClusterersResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "listClusterersResponse");
  private final static QName _PredictClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "predictClassifierResponse");
  private final static QName _PredictClustererResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "predictClustererResponse");
  private final static QName _TrainClassifierResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "trainClassifierResponse");
  private final static QName _TrainClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "trainClassifier");
  private final static QName _DownloadClustererResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "downloadClustererResponse");
  private final static QName _OptimizeClassifierMultiSearchResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "optimizeClassifierMultiSearchResponse");
  private final static QName _DisplayClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "displayClassifier");
  private final static QName _ListClassifiersResponse_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "listClassifiersResponse");
  private final static QName _PredictClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "predictClassifier");
  private final static QName _CrossValidateClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "crossValidateClassifier");
  private final static QName _DownloadClassifier_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "downloadClassifier");
  private final static QName _DisplayClusterer_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "displayClusterer");
  /**
   * Each request element (such as "optimizeClassifierMultiSearch") has a partner ending in
   * "Response", and both need a QName here and a wrapper method below. Adding an operation means
   * adding both, with names matching the declarations.
   */
  private final static QName _OptimizeClassifierMultiSearch_QNAME = new QName("http://weka.webservice.adams.alrirex.ac.nz/", "optimizeClassifierMultiSearch");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nz.ac.alrirex.adams.webservice.weka
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link TestClassifier }
   */
  public TestClassifier createTestClassifier() {
    // The no-argument factories return a new, unfilled object on every call; nothing is cached or
    // shared between callers. The caller fills in the fields before marshalling.
    return new TestClassifier();
  }

  /**
   * Create an instance of {@link TrainClustererResponse }
   */
  public TrainClustererResponse createTrainClustererResponse() {
    return new TrainClustererResponse();
  }

  /**
   * Create an instance of {@link TestClassifierResponse }
   */
  public TestClassifierResponse createTestClassifierResponse() {
    return new TestClassifierResponse();
  }

  /**
   * Create an instance of {@link DownloadClusterer }
   */
  public DownloadClusterer createDownloadClusterer() {
    return new DownloadClusterer();
  }

  /**
   * Create an instance of {@link ListClusterers }
   */
  public ListClusterers createListClusterers() {
    return new ListClusterers();
  }

  /**
   * Create an instance of {@link Transform }
   */
  public Transform createTransform() {
    return new Transform();
  }

  /**
   * Create an instance of {@link CrossValidateClassifierResponse }
   */
  public CrossValidateClassifierResponse createCrossValidateClassifierResponse() {
    return new CrossValidateClassifierResponse();
  }

  /**
   * Create an instance of {@link DisplayClustererResponse }
   */
  public DisplayClustererResponse createDisplayClustererResponse() {
    return new DisplayClustererResponse();
  }

  /**
   * Create an instance of {@link DisplayClassifierResponse }
   */
  public DisplayClassifierResponse createDisplayClassifierResponse() {
    return new DisplayClassifierResponse();
  }

  /**
   * Create an instance of {@link ListClassifiers }
   */
  public ListClassifiers createListClassifiers() {
    return new ListClassifiers();
  }

  /**
   * Create an instance of {@link DownloadClassifierResponse }
   */
  public DownloadClassifierResponse createDownloadClassifierResponse() {
    return new DownloadClassifierResponse();
  }

  /**
   * Create an instance of {@link TransformResponse }
   */
  public TransformResponse createTransformResponse() {
    return new TransformResponse();
  }

  /**
   * Create an instance of {@link TrainClusterer }
   */
  public TrainClusterer createTrainClusterer() {
    return new TrainClusterer();
  }

  /**
   * Create an instance of {@link OptimizeClassifierMultiSearch }
   */
  public OptimizeClassifierMultiSearch createOptimizeClassifierMultiSearch() {
    return new OptimizeClassifierMultiSearch();
  }

  /**
   * Create an instance of {@link DisplayClusterer }
   */
  public DisplayClusterer createDisplayClusterer() {
    return new DisplayClusterer();
  }

  /**
   * Create an instance of {@link PredictClassifier }
   */
  public PredictClassifier createPredictClassifier() {
    return new PredictClassifier();
  }

  /**
   * Create an instance of {@link CrossValidateClassifier }
   */
  public CrossValidateClassifier createCrossValidateClassifier() {
    return new CrossValidateClassifier();
  }

  /**
   * Create an instance of {@link DownloadClassifier }
   */
  public DownloadClassifier createDownloadClassifier() {
    return new DownloadClassifier();
  }

  /**
   * Create an instance of {@link ListClassifiersResponse }
   */
  public ListClassifiersResponse createListClassifiersResponse() {
    return new ListClassifiersResponse();
  }

  /**
   * Create an instance of {@link OptimizeClassifierMultiSearchResponse }
   */
  public OptimizeClassifierMultiSearchResponse createOptimizeClassifierMultiSearchResponse() {
    return new OptimizeClassifierMultiSearchResponse();
  }

  /**
   * Create an instance of {@link DisplayClassifier }
   */
  public DisplayClassifier createDisplayClassifier() {
    return new DisplayClassifier();
  }

  /**
   * Create an instance of {@link PredictClassifierResponse }
   */
  public PredictClassifierResponse createPredictClassifierResponse() {
    return new PredictClassifierResponse();
  }

  /**
   * Create an instance of {@link ListClusterersResponse }
   */
  public ListClusterersResponse createListClusterersResponse() {
    return new ListClusterersResponse();
  }

  /**
   * Create an instance of {@link PredictClusterer }
   */
  public PredictClusterer createPredictClusterer() {
    return new PredictClusterer();
  }

  /**
   * Create an instance of {@link DownloadClustererResponse }
   */
  public DownloadClustererResponse createDownloadClustererResponse() {
    return new DownloadClustererResponse();
  }

  /**
   * Create an instance of {@link TrainClassifier }
   */
  public TrainClassifier createTrainClassifier() {
    return new TrainClassifier();
  }

  /**
   * Create an instance of {@link TrainClassifierResponse }
   */
  public TrainClassifierResponse createTrainClassifierResponse() {
    return new TrainClassifierResponse();
  }

  /**
   * Create an instance of {@link PredictClustererResponse }
   */
  public PredictClustererResponse createPredictClustererResponse() {
    return new PredictClustererResponse();
  }

  /**
   * Create an instance of {@link Body }
   */
  public Body createBody() {
    // The factories from here on build the data objects carried inside the request and response
    // messages. These have no QName or element wrapper in this class, so they appear in XML only
    // as content of other elements.
    return new Body();
  }

  /**
   * Create an instance of {@link OptimizeReturnObject }
   */
  public OptimizeReturnObject createOptimizeReturnObject() {
    return new OptimizeReturnObject();
  }

  /**
   * Create an instance of {@link CrossValidateResponseObject }
   */
  public CrossValidateResponseObject createCrossValidateResponseObject() {
    return new CrossValidateResponseObject();
  }

  /**
   * Create an instance of {@link DisplayClassifierResponseObject }
   */
  public DisplayClassifierResponseObject createDisplayClassifierResponseObject() {
    return new DisplayClassifierResponseObject();
  }

  /**
   * Create an instance of {@link PredictClassifierResponseObject }
   */
  public PredictClassifierResponseObject createPredictClassifierResponseObject() {
    return new PredictClassifierResponseObject();
  }

  /**
   * Create an instance of {@link Value }
   */
  public Value createValue() {
    return new Value();
  }

  /**
   * Create an instance of {@link Instance }
   */
  public Instance createInstance() {
    return new Instance();
  }

  /**
   * Create an instance of {@link Metadata }
   */
  public Metadata createMetadata() {
    return new Metadata();
  }

  /**
   * Create an instance of {@link Labels }
   */
  public Labels createLabels() {
    return new Labels();
  }

  /**
   * Create an instance of {@link Property }
   */
  public Property createProperty() {
    return new Property();
  }

  /**
   * Create an instance of {@link Header }
   */
  public Header createHeader() {
    return new Header();
  }

  /**
   * Create an instance of {@link DownloadClassifierResponseObject }
   */
  public DownloadClassifierResponseObject createDownloadClassifierResponseObject() {
    return new DownloadClassifierResponseObject();
  }

  /**
   * Create an instance of {@link Dataset }
   */
  public Dataset createDataset() {
    return new Dataset();
  }

  /**
   * Create an instance of {@link Attribute }
   */
  public Attribute createAttribute() {
    return new Attribute();
  }

  /**
   * Create an instance of {@link PredictClustererResponseObject }
   */
  public PredictClustererResponseObject createPredictClustererResponseObject() {
    return new PredictClustererResponseObject();
  }

  /**
   * Create an instance of {@link Instances }
   */
  public Instances createInstances() {
    return new Instances();
  }

  /**
   * Create an instance of {@link DownloadClustererResponseObject }
   */
  public DownloadClustererResponseObject createDownloadClustererResponseObject() {
    return new DownloadClustererResponseObject();
  }

  /**
   * Create an instance of {@link DisplayClustererResponseObject }
   */
  public DisplayClustererResponseObject createDisplayClustererResponseObject() {
    return new DisplayClustererResponseObject();
  }

  /**
   * Create an instance of {@link TrainClassifierResponseObject }
   */
  public TrainClassifierResponseObject createTrainClassifierResponseObject() {
    return new TrainClassifierResponseObject();
  }

  /**
   * Create an instance of {@link TransformResponseObject }
   */
  public TransformResponseObject createTransformResponseObject() {
    return new TransformResponseObject();
  }

  /**
   * Create an instance of {@link TrainClustererResponseObject }
   */
  public TrainClustererResponseObject createTrainClustererResponseObject() {
    return new TrainClustererResponseObject();
  }

  /**
   * Create an instance of {@link TestClassifierResponseObject }
   */
  public TestClassifierResponseObject createTestClassifierResponseObject() {
    return new TestClassifierResponseObject();
  }

  /**
   * Create an instance of {@link Attributes }
   */
  public Attributes createAttributes() {
    // From here on, each method overloads a no-argument factory of the same name. It takes an
    // existing object and wraps it under its element name rather than creating one.
    return new Attributes();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListClassifiers }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "listClassifiers")
  public JAXBElement<ListClassifiers> createListClassifiers(ListClassifiers value) {
    // The null scope argument makes JAXBElement record GlobalScope, marking this as a top-level
    // element of the namespace rather than one local to an enclosing type. The wrapper holds the
    // given object itself, so later changes to that object show up when it is marshalled.
    return new JAXBElement<ListClassifiers>(_ListClassifiers_QNAME, ListClassifiers.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DisplayClassifierResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "displayClassifierResponse")
  public JAXBElement<DisplayClassifierResponse> createDisplayClassifierResponse(DisplayClassifierResponse value) {
    // The declared type passed here must be the class of the wrapped value. It is what JAXB uses
    // to pick the mapping for the element's content.
    return new JAXBElement<DisplayClassifierResponse>(_DisplayClassifierResponse_QNAME, DisplayClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DisplayClustererResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "displayClustererResponse")
  public JAXBElement<DisplayClustererResponse> createDisplayClustererResponse(DisplayClustererResponse value) {
    return new JAXBElement<DisplayClustererResponse>(_DisplayClustererResponse_QNAME, DisplayClustererResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CrossValidateClassifierResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "crossValidateClassifierResponse")
  public JAXBElement<CrossValidateClassifierResponse> createCrossValidateClassifierResponse(CrossValidateClassifierResponse value) {
    return new JAXBElement<CrossValidateClassifierResponse>(_CrossValidateClassifierResponse_QNAME, CrossValidateClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Transform }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "transform")
  public JAXBElement<Transform> createTransform(Transform value) {
    return new JAXBElement<Transform>(_Transform_QNAME, Transform.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TrainClusterer }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "trainClusterer")
  public JAXBElement<TrainClusterer> createTrainClusterer(TrainClusterer value) {
    return new JAXBElement<TrainClusterer>(_TrainClusterer_QNAME, TrainClusterer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransformResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "transformResponse")
  public JAXBElement<TransformResponse> createTransformResponse(TransformResponse value) {
    return new JAXBElement<TransformResponse>(_TransformResponse_QNAME, TransformResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DownloadClassifierResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "downloadClassifierResponse")
  public JAXBElement<DownloadClassifierResponse> createDownloadClassifierResponse(DownloadClassifierResponse value) {
    return new JAXBElement<DownloadClassifierResponse>(_DownloadClassifierResponse_QNAME, DownloadClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TestClassifier }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "testClassifier")
  public JAXBElement<TestClassifier> createTestClassifier(TestClassifier value) {
    return new JAXBElement<TestClassifier>(_TestClassifier_QNAME, TestClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListClusterers }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "listClusterers")
  public JAXBElement<ListClusterers> createListClusterers(ListClusterers value) {
    return new JAXBElement<ListClusterers>(_ListClusterers_QNAME, ListClusterers.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DownloadClusterer }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "downloadClusterer")
  public JAXBElement<DownloadClusterer> createDownloadClusterer(DownloadClusterer value) {
    return new JAXBElement<DownloadClusterer>(_DownloadClusterer_QNAME, DownloadClusterer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TestClassifierResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "testClassifierResponse")
  public JAXBElement<TestClassifierResponse> createTestClassifierResponse(TestClassifierResponse value) {
    return new JAXBElement<TestClassifierResponse>(_TestClassifierResponse_QNAME, TestClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TrainClustererResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "trainClustererResponse")
  public JAXBElement<TrainClustererResponse> createTrainClustererResponse(TrainClustererResponse value) {
    return new JAXBElement<TrainClustererResponse>(_TrainClustererResponse_QNAME, TrainClustererResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PredictClusterer }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "predictClusterer")
  public JAXBElement<PredictClusterer> createPredictClusterer(PredictClusterer value) {
    return new JAXBElement<PredictClusterer>(_PredictClusterer_QNAME, PredictClusterer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListClusterersResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "listClusterersResponse")
  public JAXBElement<ListClusterersResponse> createListClusterersResponse(ListClusterersResponse value) {
    // This uses _ListClusterersResponse_QNAME, whose local part "listClusterersResponse" matches
    // the annotation above. Swapping it for another QName would marshal the value under the wrong
    // element name.
    return new JAXBElement<ListClusterersResponse>(_ListClusterersResponse_QNAME, ListClusterersResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PredictClassifierResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "predictClassifierResponse")
  public JAXBElement<PredictClassifierResponse> createPredictClassifierResponse(PredictClassifierResponse value) {
    return new JAXBElement<PredictClassifierResponse>(_PredictClassifierResponse_QNAME, PredictClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PredictClustererResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "predictClustererResponse")
  public JAXBElement<PredictClustererResponse> createPredictClustererResponse(PredictClustererResponse value) {
    return new JAXBElement<PredictClustererResponse>(_PredictClustererResponse_QNAME, PredictClustererResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TrainClassifierResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "trainClassifierResponse")
  public JAXBElement<TrainClassifierResponse> createTrainClassifierResponse(TrainClassifierResponse value) {
    return new JAXBElement<TrainClassifierResponse>(_TrainClassifierResponse_QNAME, TrainClassifierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TrainClassifier }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "trainClassifier")
  public JAXBElement<TrainClassifier> createTrainClassifier(TrainClassifier value) {
    return new JAXBElement<TrainClassifier>(_TrainClassifier_QNAME, TrainClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DownloadClustererResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "downloadClustererResponse")
  public JAXBElement<DownloadClustererResponse> createDownloadClustererResponse(DownloadClustererResponse value) {
    return new JAXBElement<DownloadClustererResponse>(_DownloadClustererResponse_QNAME, DownloadClustererResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeClassifierMultiSearchResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "optimizeClassifierMultiSearchResponse")
  public JAXBElement<OptimizeClassifierMultiSearchResponse> createOptimizeClassifierMultiSearchResponse(OptimizeClassifierMultiSearchResponse value) {
    // This response pairs with the optimizeClassifierMultiSearch request wrapped at the end of the
    // class. Both follow the same pattern as the other operations: one QName constant, one
    // @XmlElementDecl, one wrapper.
    return new JAXBElement<OptimizeClassifierMultiSearchResponse>(_OptimizeClassifierMultiSearchResponse_QNAME, OptimizeClassifierMultiSearchResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DisplayClassifier }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "displayClassifier")
  public JAXBElement<DisplayClassifier> createDisplayClassifier(DisplayClassifier value) {
    return new JAXBElement<DisplayClassifier>(_DisplayClassifier_QNAME, DisplayClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ListClassifiersResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "listClassifiersResponse")
  public JAXBElement<ListClassifiersResponse> createListClassifiersResponse(ListClassifiersResponse value) {
    return new JAXBElement<ListClassifiersResponse>(_ListClassifiersResponse_QNAME, ListClassifiersResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PredictClassifier }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "predictClassifier")
  public JAXBElement<PredictClassifier> createPredictClassifier(PredictClassifier value) {
    return new JAXBElement<PredictClassifier>(_PredictClassifier_QNAME, PredictClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CrossValidateClassifier }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "crossValidateClassifier")
  public JAXBElement<CrossValidateClassifier> createCrossValidateClassifier(CrossValidateClassifier value) {
    return new JAXBElement<CrossValidateClassifier>(_CrossValidateClassifier_QNAME, CrossValidateClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DownloadClassifier }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "downloadClassifier")
  public JAXBElement<DownloadClassifier> createDownloadClassifier(DownloadClassifier value) {
    return new JAXBElement<DownloadClassifier>(_DownloadClassifier_QNAME, DownloadClassifier.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DisplayClusterer }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "displayClusterer")
  public JAXBElement<DisplayClusterer> createDisplayClusterer(DisplayClusterer value) {
    return new JAXBElement<DisplayClusterer>(_DisplayClusterer_QNAME, DisplayClusterer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OptimizeClassifierMultiSearch }{@code >}
   */
  @XmlElementDecl(namespace = "http://weka.webservice.adams.alrirex.ac.nz/", name = "optimizeClassifierMultiSearch")
  public JAXBElement<OptimizeClassifierMultiSearch> createOptimizeClassifierMultiSearch(OptimizeClassifierMultiSearch value) {
    // This is the last element declaration in the registry. A new element must get its own
    // annotated method here, or a JAXBContext built from this package will not recognise that
    // element name.
    return new JAXBElement<OptimizeClassifierMultiSearch>(_OptimizeClassifierMultiSearch_QNAME, OptimizeClassifierMultiSearch.class, null, value);
  }

}
