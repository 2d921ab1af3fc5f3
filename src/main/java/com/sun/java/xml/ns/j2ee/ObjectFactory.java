/*
 * Serves JAXB as the registry for the j2ee namespace. Each create method returns a fresh, empty
 * instance of one bound type. createWebservices wraps a WebservicesType in a JAXBElement named
 * webservices, so it can be marshalled or unmarshalled as a top-level element. The factory keeps
 * no state beyond one shared QName constant, so its instances are interchangeable and its methods
 * can be called in any order.
 */
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

 /**
  * Qualified name for the top-level element: the j2ee namespace plus the local name webservices.
  * Every createWebservices call reuses it.
  */
 private final static QName _Webservices_QNAME = new QName("http://java.sun.com/xml/ns/j2ee","webservices");
 /**
  * Public and argument-free, so JAXB and callers can instantiate the registry directly; it holds
  * no per-instance state.
  */
 public ObjectFactory() {
 }

 /**
  * Each create method here returns a new empty instance on every call, with no caching. Callers
  * must set or fill its content themselves.
  */
 public EmptyType createEmptyType() {
  return new EmptyType();
 }

 public FullyQualifiedClassType createFullyQualifiedClassType() {
  return new FullyQualifiedClassType();
 }

 public ListenerType createListenerType() {
  return new ListenerType();
 }

 /**
  * Returns the package's own String class, not java.lang.String; the bound text types in this
  * package subclass it.
  */
 public String createString() {
  return new String();
 }

 public ResSharingScopeType createResSharingScopeType() {
  return new ResSharingScopeType();
 }

 public GenericBooleanType createGenericBooleanType() {
  return new GenericBooleanType();
 }

 public SecurityRoleRefType createSecurityRoleRefType() {
  return new SecurityRoleRefType();
 }

 public XsdBooleanType createXsdBooleanType() {
  return new XsdBooleanType();
 }

 public TrueFalseType createTrueFalseType() {
  return new TrueFalseType();
 }

 public JavaTypeType createJavaTypeType() {
  return new JavaTypeType();
 }

 public ParamValueType createParamValueType() {
  return new ParamValueType();
 }

 public JavaIdentifierType createJavaIdentifierType() {
  return new JavaIdentifierType();
 }

 public WebserviceDescriptionType createWebserviceDescriptionType() {
  return new WebserviceDescriptionType();
 }

 public XsdQNameType createXsdQNameType() {
  return new XsdQNameType();
 }

 public MessageDestinationRefType createMessageDestinationRefType() {
  return new MessageDestinationRefType();
 }

 public HomeType createHomeType() {
  return new HomeType();
 }

 public EjbRefType createEjbRefType() {
  return new EjbRefType();
 }

 public EnvEntryType createEnvEntryType() {
  return new EnvEntryType();
 }

 public UrlPatternType createUrlPatternType() {
  return new UrlPatternType();
 }

 public MessageDestinationType createMessageDestinationType() {
  return new MessageDestinationType();
 }

 public ResourceRefType createResourceRefType() {
  return new ResourceRefType();
 }

 public LocalHomeType createLocalHomeType() {
  return new LocalHomeType();
 }

 public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
  return new XsdNonNegativeIntegerType();
 }

 public EjbLocalRefType createEjbLocalRefType() {
  return new EjbLocalRefType();
 }

 public MessageDestinationUsageType createMessageDestinationUsageType() {
  return new MessageDestinationUsageType();
 }

 public DescriptionType createDescriptionType() {
  return new DescriptionType();
 }

 public MessageDestinationTypeType createMessageDestinationTypeType() {
  return new MessageDestinationTypeType();
 }

 public PathType createPathType() {
  return new PathType();
 }

 public LocalType createLocalType() {
  return new LocalType();
 }

 public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
  return new EnvEntryTypeValuesType();
 }

 public XsdIntegerType createXsdIntegerType() {
  return new XsdIntegerType();
 }

 public EjbLinkType createEjbLinkType() {
  return new EjbLinkType();
 }

 public XsdStringType createXsdStringType() {
  return new XsdStringType();
 }

 public ServiceRefType createServiceRefType() {
  return new ServiceRefType();
 }

 public XsdPositiveIntegerType createXsdPositiveIntegerType() {
  return new XsdPositiveIntegerType();
 }

 public PortComponentHandlerType createPortComponentHandlerType() {
  return new PortComponentHandlerType();
 }

 public XsdAnyURIType createXsdAnyURIType() {
  return new XsdAnyURIType();
 }

 public JndiNameType createJndiNameType() {
  return new JndiNameType();
 }

 public MessageDestinationLinkType createMessageDestinationLinkType() {
  return new MessageDestinationLinkType();
 }

 public DisplayNameType createDisplayNameType() {
  return new DisplayNameType();
 }

 public IconType createIconType() {
  return new IconType();
 }

 public SecurityRoleType createSecurityRoleType() {
  return new SecurityRoleType();
 }

 public WebservicesType createWebservicesType() {
  return new WebservicesType();
 }

 public PortComponentRefType createPortComponentRefType() {
  return new PortComponentRefType();
 }

 public PortComponentType createPortComponentType() {
  return new PortComponentType();
 }

 public EjbRefTypeType createEjbRefTypeType() {
  return new EjbRefTypeType();
 }

 public EjbRefNameType createEjbRefNameType() {
  return new EjbRefNameType();
 }

 public RemoteType createRemoteType() {
  return new RemoteType();
 }

 public ServiceRefHandlerType createServiceRefHandlerType() {
  return new ServiceRefHandlerType();
 }

 public ResourceEnvRefType createResourceEnvRefType() {
  return new ResourceEnvRefType();
 }

 public RoleNameType createRoleNameType() {
  return new RoleNameType();
 }

 public ResAuthType createResAuthType() {
  return new ResAuthType();
 }

 public RunAsType createRunAsType() {
  return new RunAsType();
 }

 public XsdNMTOKENType createXsdNMTOKENType() {
  return new XsdNMTOKENType();
 }

 public ServletLinkType createServletLinkType() {
  return new ServletLinkType();
 }

 public ServiceImplBeanType createServiceImplBeanType() {
  return new ServiceImplBeanType();
 }

 /**
  * JAXB reads this declaration to map a top-level webservices element to WebservicesType when
  * unmarshalling.
  */
 @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "webservices")
 public JAXBElement<WebservicesType> createWebservices(WebservicesType value) {
  // The null scope marks the element as global. A null value gives a JAXBElement whose isNil() is
  // true, and it marshals as an xsi:nil element.
  return new JAXBElement<WebservicesType>(_Webservices_QNAME,WebservicesType.class,null,value);
 }

}
