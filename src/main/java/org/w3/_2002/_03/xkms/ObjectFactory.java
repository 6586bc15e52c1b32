package org.w3._2002._03.xkms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.w3._2000._09.xmldsig.SignatureValueType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.w3._2002._03.xkms package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RegisterResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RegisterResult");
    private final static QName _P_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "P");
    private final static QName _Q_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Q");
    private final static QName _StatusResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "StatusResult");
    private final static QName _IndeterminateReason_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "IndeterminateReason");
    private final static QName _StatusRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "StatusRequest");
    private final static QName _RevokeRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevokeRequest");
    private final static QName _CompoundResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "CompoundResult");
    private final static QName _Exponent_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Exponent");
    private final static QName _D_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "D");
    private final static QName _PendingRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "PendingRequest");
    private final static QName _UseKeyWith_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "UseKeyWith");
    private final static QName _RecoverResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RecoverResult");
    /**
     * KeyBinding, RevokeKeyBinding, RecoverKeyBinding and ReissueKeyBinding all carry
     * KeyBindingType. On output, only which of these QNames is used tells them apart.
     */
    private final static QName _KeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "KeyBinding");
    /**
     * This element belongs to the xkms namespace, but its content type comes from the xmldsig
     * package. Both packages must be visible to the JAXBContext for this element to bind.
     */
    private final static QName _RequestSignatureValue_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RequestSignatureValue");
    private final static QName _Authentication_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Authentication");
    private final static QName _RespondWith_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RespondWith");
    private final static QName _OpaqueClientData_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "OpaqueClientData");
    private final static QName _CompoundRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "CompoundRequest");
    private final static QName _UnverifiedKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "UnverifiedKeyBinding");
    private final static QName _RevocationCode_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevocationCode");
    private final static QName _RegisterRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RegisterRequest");
    private final static QName _PrototypeKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "PrototypeKeyBinding");
    private final static QName _ValidateResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ValidateResult");
    private final static QName _RSAKeyPair_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RSAKeyPair");
    private final static QName _LocateResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "LocateResult");
    private final static QName _RevokeKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevokeKeyBinding");
    private final static QName _NotBoundAuthentication_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "NotBoundAuthentication");
    private final static QName _RecoverRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RecoverRequest");
    private final static QName _OpaqueData_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "OpaqueData");
    private final static QName _KeyBindingAuthentication_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "KeyBindingAuthentication");
    private final static QName _ValidateRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ValidateRequest");
    private final static QName _RevocationCodeIdentifier_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevocationCodeIdentifier");
    private final static QName _ResponseMechanism_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ResponseMechanism");
    private final static QName _InverseQ_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "InverseQ");
    private final static QName _PrivateKey_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "PrivateKey");
    private final static QName _QueryKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "QueryKeyBinding");
    private final static QName _KeyUsage_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "KeyUsage");
    private final static QName _RecoverKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RecoverKeyBinding");
    private final static QName _PendingNotification_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "PendingNotification");
    private final static QName _Result_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Result");
    private final static QName _DP_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "DP");
    private final static QName _DQ_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "DQ");
    /**
     * MessageExtension is declared with an abstract content type. A value passed in must be a
     * concrete subclass that the JAXBContext also knows, or it cannot be written out.
     */
    private final static QName _MessageExtension_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "MessageExtension");
    private final static QName _ReissueRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ReissueRequest");
    private final static QName _Modulus_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Modulus");
    private final static QName _ValidReason_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ValidReason");
    private final static QName _ReissueKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ReissueKeyBinding");
    private final static QName _TimeInstant_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "TimeInstant");
    private final static QName _InvalidReason_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "InvalidReason");
    private final static QName _Status_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Status");
    private final static QName _ReissueResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ReissueResult");
    private final static QName _ValidityInterval_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ValidityInterval");
    private final static QName _ProofOfPossession_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ProofOfPossession");
    private final static QName _RevokeResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevokeResult");
    private final static QName _LocateRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "LocateRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.w3._2002._03.xkms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.PrivateKeyType }
     * 
     */
    public PrivateKeyType createPrivateKeyType() {
        // Each type factory returns a fresh, empty instance on every call and keeps no reference
        // to it. Callers own the result and fill in its fields.
        return new PrivateKeyType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.QueryKeyBindingType }
     * 
     */
    public QueryKeyBindingType createQueryKeyBindingType() {
        // A new instance is made per call, so one object is never shared between two requests.
        return new QueryKeyBindingType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.KeyBindingType }
     * 
     */
    public KeyBindingType createKeyBindingType() {
        // The same KeyBindingType instance can be wrapped under any of the four key-binding
        // element names by the element factories below.
        return new KeyBindingType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.PendingNotificationType }
     * 
     */
    public PendingNotificationType createPendingNotificationType() {
        return new PendingNotificationType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.ResultType }
     * 
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.KeyBindingAuthenticationType }
     * 
     */
    public KeyBindingAuthenticationType createKeyBindingAuthenticationType() {
        return new KeyBindingAuthenticationType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.ValidateRequestType }
     * 
     */
    public ValidateRequestType createValidateRequestType() {
        // A fresh, empty instance is returned. Nothing is set by default here.
        return new ValidateRequestType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.ValidityIntervalType }
     * 
     */
    public ValidityIntervalType createValidityIntervalType() {
        return new ValidityIntervalType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.ProofOfPossessionType }
     * 
     */
    public ProofOfPossessionType createProofOfPossessionType() {
        return new ProofOfPossessionType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.ReissueResultType }
     * 
     */
    public ReissueResultType createReissueResultType() {
        return new ReissueResultType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.RevokeResultType }
     * 
     */
    public RevokeResultType createRevokeResultType() {
        return new RevokeResultType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.LocateRequestType }
     * 
     */
    public LocateRequestType createLocateRequestType() {
        // A fresh, empty instance is returned. Nothing is set by default here.
        return new LocateRequestType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.ReissueRequestType }
     * 
     */
    public ReissueRequestType createReissueRequestType() {
        return new ReissueRequestType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.TimeInstantType }
     * 
     */
    public TimeInstantType createTimeInstantType() {
        return new TimeInstantType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.RevokeRequestType }
     * 
     */
    public RevokeRequestType createRevokeRequestType() {
        return new RevokeRequestType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.StatusRequestType }
     * 
     */
    public StatusRequestType createStatusRequestType() {
        return new StatusRequestType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.CompoundResultType }
     * 
     */
    public CompoundResultType createCompoundResultType() {
        return new CompoundResultType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.UseKeyWithType }
     * 
     */
    public UseKeyWithType createUseKeyWithType() {
        return new UseKeyWithType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.PendingRequestType }
     * 
     */
    public PendingRequestType createPendingRequestType() {
        return new PendingRequestType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.RegisterResultType }
     * 
     */
    public RegisterResultType createRegisterResultType() {
        return new RegisterResultType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.StatusResultType }
     * 
     */
    public StatusResultType createStatusResultType() {
        return new StatusResultType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.UnverifiedKeyBindingType }
     * 
     */
    public UnverifiedKeyBindingType createUnverifiedKeyBindingType() {
        return new UnverifiedKeyBindingType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.RegisterRequestType }
     * 
     */
    public RegisterRequestType createRegisterRequestType() {
        return new RegisterRequestType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.LocateResultType }
     * 
     */
    public LocateResultType createLocateResultType() {
        return new LocateResultType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.PrototypeKeyBindingType }
     * 
     */
    public PrototypeKeyBindingType createPrototypeKeyBindingType() {
        return new PrototypeKeyBindingType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.ValidateResultType }
     * 
     */
    public ValidateResultType createValidateResultType() {
        return new ValidateResultType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.RSAKeyPairType }
     * 
     */
    public RSAKeyPairType createRSAKeyPairType() {
        // A fresh, empty instance is returned. Its numeric parts are attached through the
        // byte-array element factories below or the type's own setters.
        return new RSAKeyPairType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.NotBoundAuthenticationType }
     * 
     */
    public NotBoundAuthenticationType createNotBoundAuthenticationType() {
        return new NotBoundAuthenticationType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.RecoverRequestType }
     * 
     */
    public RecoverRequestType createRecoverRequestType() {
        return new RecoverRequestType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.RecoverResultType }
     * 
     */
    public RecoverResultType createRecoverResultType() {
        return new RecoverResultType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.AuthenticationType }
     * 
     */
    public AuthenticationType createAuthenticationType() {
        return new AuthenticationType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.OpaqueClientDataType }
     * 
     */
    public OpaqueClientDataType createOpaqueClientDataType() {
        return new OpaqueClientDataType();
    }

    /**
     * Create an instance of {@link org.w3._2002._03.xkms.CompoundRequestType }
     * 
     */
    public CompoundRequestType createCompoundRequestType() {
        return new CompoundRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RegisterResult")
    public JAXBElement<RegisterResultType> createRegisterResult(RegisterResultType value) {
        // The third argument is the scope. Null marks a global element declaration, usable
        // anywhere in a document, rather than one local to a single enclosing class. Every element
        // factory here passes null, so keep it null unless the matching @XmlElementDecl gains a
        // scope.
        return new JAXBElement<RegisterResultType>(_RegisterResult_QNAME, RegisterResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "P")
    public JAXBElement<byte[]> createP(byte[] value) {
        // The array is stored by reference, so later changes to it show up in the element
        // when it is marshalled.
        return new JAXBElement<byte[]>(_P_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Q")
    public JAXBElement<byte[]> createQ(byte[] value) {
        // Like createP, the array is wrapped by reference and only the QName differs.
        return new JAXBElement<byte[]>(_Q_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "StatusResult")
    public JAXBElement<StatusResultType> createStatusResult(StatusResultType value) {
        return new JAXBElement<StatusResultType>(_StatusResult_QNAME, StatusResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "IndeterminateReason")
    public JAXBElement<String> createIndeterminateReason(String value) {
        // IndeterminateReason, RespondWith, ResponseMechanism, KeyUsage, ValidReason and
        // InvalidReason all carry a plain String. The element name alone tells the receiver which
        // one it is, so choose the factory that matches the intended element.
        return new JAXBElement<String>(_IndeterminateReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "StatusRequest")
    public JAXBElement<StatusRequestType> createStatusRequest(StatusRequestType value) {
        return new JAXBElement<StatusRequestType>(_StatusRequest_QNAME, StatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevokeRequest")
    public JAXBElement<RevokeRequestType> createRevokeRequest(RevokeRequestType value) {
        return new JAXBElement<RevokeRequestType>(_RevokeRequest_QNAME, RevokeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompoundResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "CompoundResult")
    public JAXBElement<CompoundResultType> createCompoundResult(CompoundResultType value) {
        return new JAXBElement<CompoundResultType>(_CompoundResult_QNAME, CompoundResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Exponent")
    public JAXBElement<byte[]> createExponent(byte[] value) {
        // Like createP, the array is wrapped by reference and only the QName differs.
        return new JAXBElement<byte[]>(_Exponent_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "D")
    public JAXBElement<byte[]> createD(byte[] value) {
        // Like createP, the array is wrapped by reference and only the QName differs.
        return new JAXBElement<byte[]>(_D_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PendingRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "PendingRequest")
    public JAXBElement<PendingRequestType> createPendingRequest(PendingRequestType value) {
        return new JAXBElement<PendingRequestType>(_PendingRequest_QNAME, PendingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UseKeyWithType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "UseKeyWith")
    public JAXBElement<UseKeyWithType> createUseKeyWith(UseKeyWithType value) {
        return new JAXBElement<UseKeyWithType>(_UseKeyWith_QNAME, UseKeyWithType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecoverResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RecoverResult")
    public JAXBElement<RecoverResultType> createRecoverResult(RecoverResultType value) {
        return new JAXBElement<RecoverResultType>(_RecoverResult_QNAME, RecoverResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "KeyBinding")
    public JAXBElement<KeyBindingType> createKeyBinding(KeyBindingType value) {
        return new JAXBElement<KeyBindingType>(_KeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureValueType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RequestSignatureValue")
    public JAXBElement<SignatureValueType> createRequestSignatureValue(SignatureValueType value) {
        // The declared type is the xmldsig SignatureValueType, while the element name is in the
        // xkms namespace. Both must stay as shown for the signature value to round-trip.
        return new JAXBElement<SignatureValueType>(_RequestSignatureValue_QNAME, SignatureValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Authentication")
    public JAXBElement<AuthenticationType> createAuthentication(AuthenticationType value) {
        return new JAXBElement<AuthenticationType>(_Authentication_QNAME, AuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RespondWith")
    public JAXBElement<String> createRespondWith(String value) {
        // The String is stored unchanged. No check is made that it is a value the receiver
        // accepts.
        return new JAXBElement<String>(_RespondWith_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpaqueClientDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "OpaqueClientData")
    public JAXBElement<OpaqueClientDataType> createOpaqueClientData(OpaqueClientDataType value) {
        return new JAXBElement<OpaqueClientDataType>(_OpaqueClientData_QNAME, OpaqueClientDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompoundRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "CompoundRequest")
    public JAXBElement<CompoundRequestType> createCompoundRequest(CompoundRequestType value) {
        return new JAXBElement<CompoundRequestType>(_CompoundRequest_QNAME, CompoundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnverifiedKeyBindingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "UnverifiedKeyBinding")
    public JAXBElement<UnverifiedKeyBindingType> createUnverifiedKeyBinding(UnverifiedKeyBindingType value) {
        return new JAXBElement<UnverifiedKeyBindingType>(_UnverifiedKeyBinding_QNAME, UnverifiedKeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevocationCode")
    public JAXBElement<byte[]> createRevocationCode(byte[] value) {
        // The byte array is stored by reference and is not checked for length or content.
        return new JAXBElement<byte[]>(_RevocationCode_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RegisterRequest")
    public JAXBElement<RegisterRequestType> createRegisterRequest(RegisterRequestType value) {
        return new JAXBElement<RegisterRequestType>(_RegisterRequest_QNAME, RegisterRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrototypeKeyBindingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "PrototypeKeyBinding")
    public JAXBElement<PrototypeKeyBindingType> createPrototypeKeyBinding(PrototypeKeyBindingType value) {
        return new JAXBElement<PrototypeKeyBindingType>(_PrototypeKeyBinding_QNAME, PrototypeKeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ValidateResult")
    public JAXBElement<ValidateResultType> createValidateResult(ValidateResultType value) {
        return new JAXBElement<ValidateResultType>(_ValidateResult_QNAME, ValidateResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RSAKeyPairType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RSAKeyPair")
    public JAXBElement<RSAKeyPairType> createRSAKeyPair(RSAKeyPairType value) {
        return new JAXBElement<RSAKeyPairType>(_RSAKeyPair_QNAME, RSAKeyPairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocateResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "LocateResult")
    public JAXBElement<LocateResultType> createLocateResult(LocateResultType value) {
        return new JAXBElement<LocateResultType>(_LocateResult_QNAME, LocateResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevokeKeyBinding")
    public JAXBElement<KeyBindingType> createRevokeKeyBinding(KeyBindingType value) {
        // This wraps a KeyBindingType under the RevokeKeyBinding name. The payload type is the
        // same as createKeyBinding; only the element name changes.
        return new JAXBElement<KeyBindingType>(_RevokeKeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotBoundAuthenticationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "NotBoundAuthentication")
    public JAXBElement<NotBoundAuthenticationType> createNotBoundAuthentication(NotBoundAuthenticationType value) {
        return new JAXBElement<NotBoundAuthenticationType>(_NotBoundAuthentication_QNAME, NotBoundAuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecoverRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RecoverRequest")
    public JAXBElement<RecoverRequestType> createRecoverRequest(RecoverRequestType value) {
        return new JAXBElement<RecoverRequestType>(_RecoverRequest_QNAME, RecoverRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "OpaqueData")
    public JAXBElement<byte[]> createOpaqueData(byte[] value) {
        // The byte array is stored by reference. An empty array is wrapped as given.
        return new JAXBElement<byte[]>(_OpaqueData_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingAuthenticationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "KeyBindingAuthentication")
    public JAXBElement<KeyBindingAuthenticationType> createKeyBindingAuthentication(KeyBindingAuthenticationType value) {
        return new JAXBElement<KeyBindingAuthenticationType>(_KeyBindingAuthentication_QNAME, KeyBindingAuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ValidateRequest")
    public JAXBElement<ValidateRequestType> createValidateRequest(ValidateRequestType value) {
        return new JAXBElement<ValidateRequestType>(_ValidateRequest_QNAME, ValidateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevocationCodeIdentifier")
    public JAXBElement<byte[]> createRevocationCodeIdentifier(byte[] value) {
        // Like createRevocationCode, the array is wrapped by reference and only the QName differs.
        return new JAXBElement<byte[]>(_RevocationCodeIdentifier_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ResponseMechanism")
    public JAXBElement<String> createResponseMechanism(String value) {
        // The String is stored unchanged. No check is made that it is a value the receiver
        // accepts.
        return new JAXBElement<String>(_ResponseMechanism_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "InverseQ")
    public JAXBElement<byte[]> createInverseQ(byte[] value) {
        // Like createP, the array is wrapped by reference and only the QName differs.
        return new JAXBElement<byte[]>(_InverseQ_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrivateKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "PrivateKey")
    public JAXBElement<PrivateKeyType> createPrivateKey(PrivateKeyType value) {
        return new JAXBElement<PrivateKeyType>(_PrivateKey_QNAME, PrivateKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryKeyBindingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "QueryKeyBinding")
    public JAXBElement<QueryKeyBindingType> createQueryKeyBinding(QueryKeyBindingType value) {
        return new JAXBElement<QueryKeyBindingType>(_QueryKeyBinding_QNAME, QueryKeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "KeyUsage")
    public JAXBElement<String> createKeyUsage(String value) {
        // The String is stored unchanged, and nothing stops a caller from passing any text.
        return new JAXBElement<String>(_KeyUsage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RecoverKeyBinding")
    public JAXBElement<KeyBindingType> createRecoverKeyBinding(KeyBindingType value) {
        // This wraps a KeyBindingType under the RecoverKeyBinding name. The payload type is the
        // same as createKeyBinding; only the element name changes.
        return new JAXBElement<KeyBindingType>(_RecoverKeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PendingNotificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "PendingNotification")
    public JAXBElement<PendingNotificationType> createPendingNotification(PendingNotificationType value) {
        return new JAXBElement<PendingNotificationType>(_PendingNotification_QNAME, PendingNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "DP")
    public JAXBElement<byte[]> createDP(byte[] value) {
        // Like createP, the array is wrapped by reference and only the QName differs.
        return new JAXBElement<byte[]>(_DP_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "DQ")
    public JAXBElement<byte[]> createDQ(byte[] value) {
        // Like createP, the array is wrapped by reference and only the QName differs.
        return new JAXBElement<byte[]>(_DQ_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageExtensionAbstractType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "MessageExtension")
    public JAXBElement<MessageExtensionAbstractType> createMessageExtension(MessageExtensionAbstractType value) {
        // The declared type is the abstract base class. JAXB writes the runtime subclass,
        // typically with an xsi:type attribute, so that subclass must be registered with the
        // context.
        return new JAXBElement<MessageExtensionAbstractType>(_MessageExtension_QNAME, MessageExtensionAbstractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReissueRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ReissueRequest")
    public JAXBElement<ReissueRequestType> createReissueRequest(ReissueRequestType value) {
        return new JAXBElement<ReissueRequestType>(_ReissueRequest_QNAME, ReissueRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <byte[]>}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Modulus")
    public JAXBElement<byte[]> createModulus(byte[] value) {
        // Like createP, the array is wrapped by reference and only the QName differs.
        return new JAXBElement<byte[]>(_Modulus_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ValidReason")
    public JAXBElement<String> createValidReason(String value) {
        return new JAXBElement<String>(_ValidReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ReissueKeyBinding")
    public JAXBElement<KeyBindingType> createReissueKeyBinding(KeyBindingType value) {
        // This wraps a KeyBindingType under the ReissueKeyBinding name. The payload type is the
        // same as createKeyBinding; only the element name changes.
        return new JAXBElement<KeyBindingType>(_ReissueKeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeInstantType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "TimeInstant")
    public JAXBElement<TimeInstantType> createTimeInstant(TimeInstantType value) {
        return new JAXBElement<TimeInstantType>(_TimeInstant_QNAME, TimeInstantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "InvalidReason")
    public JAXBElement<String> createInvalidReason(String value) {
        // The String is stored unchanged. This element and ValidReason differ only by QName.
        return new JAXBElement<String>(_InvalidReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReissueResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ReissueResult")
    public JAXBElement<ReissueResultType> createReissueResult(ReissueResultType value) {
        return new JAXBElement<ReissueResultType>(_ReissueResult_QNAME, ReissueResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidityIntervalType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ValidityInterval")
    public JAXBElement<ValidityIntervalType> createValidityInterval(ValidityIntervalType value) {
        return new JAXBElement<ValidityIntervalType>(_ValidityInterval_QNAME, ValidityIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProofOfPossessionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ProofOfPossession")
    public JAXBElement<ProofOfPossessionType> createProofOfPossession(ProofOfPossessionType value) {
        return new JAXBElement<ProofOfPossessionType>(_ProofOfPossession_QNAME, ProofOfPossessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevokeResult")
    public JAXBElement<RevokeResultType> createRevokeResult(RevokeResultType value) {
        return new JAXBElement<RevokeResultType>(_RevokeResult_QNAME, RevokeResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocateRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "LocateRequest")
    public JAXBElement<LocateRequestType> createLocateRequest(LocateRequestType value) {
        // Each element factory here follows the same pattern: a fixed QName, the declared class, a
        // null scope and the caller's value. A new element name needs all four to be consistent
        // with its @XmlElementDecl.
        return new JAXBElement<LocateRequestType>(_LocateRequest_QNAME, LocateRequestType.class, null, value);
    }

}
