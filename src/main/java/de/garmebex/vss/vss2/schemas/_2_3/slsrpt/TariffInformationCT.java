package de.garmebex.vss.vss2.schemas._2_3.slsrpt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TariffInformation_CT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TariffInformation_CT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContractTypeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContractTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContractPartnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContractPartnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TariffId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TariffDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CardId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IMEI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContractBeginning" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ContractDuration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ContractEnding" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="VO_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformation_CT", propOrder = {
        "contractNumber",
        "contractTypeNumber",
        "contractTypeName",
        "contractPartnerId",
        "contractPartnerName",
        "tariffId",
        "tariffDescription",
        "cardId",
        "phoneNumber",
        "imei",
        "contractBeginning",
        "contractDuration",
        "contractEnding",
        "voNumber"
})
public class TariffInformationCT {

    // Every element of this type is optional. A null field is left out, and an instance with all
    // fields null marshals to an empty TariffInformation element. propOrder uses the Java names
    // imei and voNumber, not IMEI and VO_Number, and must be kept in step with the fields.
    @XmlElement(name = "ContractNumber")
    protected String contractNumber;
    @XmlElement(name = "ContractTypeNumber")
    protected String contractTypeNumber;
    @XmlElement(name = "ContractTypeName")
    protected String contractTypeName;
    // ContractPartnerId and ContractPartnerName are set separately, and nothing here keeps them
    // consistent.
    @XmlElement(name = "ContractPartnerId")
    protected String contractPartnerId;
    @XmlElement(name = "ContractPartnerName")
    protected String contractPartnerName;
    @XmlElement(name = "TariffId")
    protected String tariffId;
    @XmlElement(name = "TariffDescription")
    protected String tariffDescription;
    // CardId, PhoneNumber and IMEI are strings, so leading zeros and characters such as "+" are
    // kept. Stored as a number, "00123" would become 123.
    @XmlElement(name = "CardId")
    protected String cardId;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "IMEI")
    protected String imei;
    // The element is declared xs:date, so set only year, month, day and optionally a zone. Hours
    // and minutes do not belong in this element.
    @XmlElement(name = "ContractBeginning")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractBeginning;
    // ContractDuration is stored as given. Nothing here checks it against ContractBeginning and
    // ContractEnding, and a beginning later than the ending is accepted.
    @XmlElement(name = "ContractDuration")
    protected BigDecimal contractDuration;
    // The same xs:date rule as for ContractBeginning applies here.
    @XmlElement(name = "ContractEnding")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar contractEnding;
    // The XML name keeps the underscore, VO_Number, while the field and accessors use voNumber,
    // getVONumber and setVONumber. JAXB matches elements by the annotation name, so renaming the
    // field leaves the XML unchanged but must be mirrored in propOrder.
    @XmlElement(name = "VO_Number")
    protected String voNumber;

    /**
     * Gets the value of the contractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the contractTypeNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractTypeNumber() {
        return contractTypeNumber;
    }

    /**
     * Sets the value of the contractTypeNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractTypeNumber(String value) {
        this.contractTypeNumber = value;
    }

    /**
     * Gets the value of the contractTypeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractTypeName() {
        return contractTypeName;
    }

    /**
     * Sets the value of the contractTypeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractTypeName(String value) {
        this.contractTypeName = value;
    }

    /**
     * Gets the value of the contractPartnerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractPartnerId() {
        return contractPartnerId;
    }

    /**
     * Sets the value of the contractPartnerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractPartnerId(String value) {
        this.contractPartnerId = value;
    }

    /**
     * Gets the value of the contractPartnerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractPartnerName() {
        return contractPartnerName;
    }

    /**
     * Sets the value of the contractPartnerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractPartnerName(String value) {
        this.contractPartnerName = value;
    }

    /**
     * Gets the value of the tariffId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTariffId() {
        return tariffId;
    }

    /**
     * Sets the value of the tariffId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTariffId(String value) {
        this.tariffId = value;
    }

    /**
     * Gets the value of the tariffDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTariffDescription() {
        return tariffDescription;
    }

    /**
     * Sets the value of the tariffDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTariffDescription(String value) {
        this.tariffDescription = value;
    }

    /**
     * Gets the value of the cardId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the imei property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the contractBeginning property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractBeginning() {
        return contractBeginning;
    }

    /**
     * Sets the value of the contractBeginning property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractBeginning(XMLGregorianCalendar value) {
        this.contractBeginning = value;
    }

    /**
     * Gets the value of the contractDuration property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getContractDuration() {
        return contractDuration;
    }

    /**
     * Sets the value of the contractDuration property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setContractDuration(BigDecimal value) {
        this.contractDuration = value;
    }

    /**
     * Gets the value of the contractEnding property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getContractEnding() {
        return contractEnding;
    }

    /**
     * Sets the value of the contractEnding property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setContractEnding(XMLGregorianCalendar value) {
        this.contractEnding = value;
    }

    /**
     * Gets the value of the voNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVONumber() {
        return voNumber;
    }

    /**
     * Sets the value of the voNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVONumber(String value) {
        this.voNumber = value;
    }

}
