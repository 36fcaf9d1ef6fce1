package com.miredex.getfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for FileInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dDocName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dRevLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dRevisionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="xWPSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPPage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPHealthInsuranceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPBrand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPPBMVendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPClient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPCase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPRelationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPResidentialState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPSection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPUnderwritingState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPMBU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPMedicalProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPHSABank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPEnterpriseProductID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPProviderDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPProviderPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPProviderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPProviderSpecialty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPProviderState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPIncentiveType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPCustomerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPClientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPPaperlessEOB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPEOBIndicatorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPRotatingOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPCatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPSeniorIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPHIPIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPJAAIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPFSAMedical" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPFSADepCare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPDentalCoverage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPVisionCoverage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPCategoryList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPHealthyLifeStylesIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPRiskAssessmentIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPRxAICPIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPMedicalAICPIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPWebmdIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPCaregiverIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPPlanYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPMedicarePlanType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPVisualRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPMigratedToESI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPBetterHealthIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPHPCCHAIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPHPCCIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPHHWIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPRetireeBusinessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPProductTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xWPProduct_Indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo", propOrder = { "dDocName", "dRevLabel", "dRevisionId", "xwpSite", "xwpCategory", "xwpPage",
    "xwpBlock", "xwpHealthInsuranceType", "xwpBrand", "xwpRegion", "xwppbmVendor", "xwpClient", "xwpCase",
    "xwpGroup", "xwpRelationship", "xwpProductCode", "xwpResidentialState", "xwpSection", "xwpUnderwritingState",
    "xwpmbu", "xwpMedicalProductType", "xwphsaBank", "xwpEnterpriseProductID", "xwpProviderDirectory",
    "xwpProviderPlan", "xwpProviderType", "xwpProviderSpecialty", "xwpProviderState", "xwpIncentiveType",
    "xwpCustomerCode", "xwpClientCode", "xwpLanguage", "xwpPaperlessEOB", "xwpeobIndicatorCode", "xwpRotatingOrder",
    "xwpCatCode", "xwpSeniorIndicator", "xwphipIndicator", "xwpjaaIndicator", "xwpfsaMedical", "xwpfsaDepCare",
    "xwpDentalCoverage", "xwpVisionCoverage", "xwpCategoryList", "xwpHealthyLifeStylesIndicator",
    "xwpRiskAssessmentIndicator", "xwpRxAICPIndicator", "xwpMedicalAICPIndicator", "xwpWebmdIndicator",
    "xwpCaregiverIndicator", "xwpPlanYear", "xwpMedicarePlanType", "xwpVisualRole", "xwpMigratedToESI",
    "xwpBetterHealthIndicator", "xwphpcchaIndicator", "xwphpccIndicator", "xwphhwIndicator",
    "xwpRetireeBusinessType", "xwpEffectiveDate", "xwpProductTypes", "xwpProductIndicator" })
public class FileInfo {

    // Because the class binds by field access, JAXB reads and writes these fields directly and
    // never calls the getters or setters below. Each field name must also appear in the propOrder
    // list above the class, and every bound field must be listed there. A missing or unknown name
    // there makes JAXBContext creation fail, not just one document. Every schema element is
    // minOccurs 0, so any field here may be null after unmarshalling, and callers must check for
    // that. This field has no XmlElement annotation, so its element name is the field name itself,
    // which already matches the schema's dDocName. Renaming the field therefore also renames the
    // element on the wire.
    protected String dDocName;
    // Like dDocName, this field is bound under its own name. Keep the spelling, including the
    // lowercase leading d, in step with the schema.
    protected String dRevLabel;
    // This is held as Integer rather than int so that an absent dRevisionId element stays null
    // instead of becoming 0. equals and hashCode below then keep an unset revision apart from an
    // explicit revision 0.
    protected Integer dRevisionId;
    // The explicit name is required. Without it the field name would give the element name
    // xwpSite, and because XML names are case sensitive, the schema's xWPSite would not bind and
    // the field would stay null. The same holds for every annotated field that follows. The Java
    // name and the XML name are linked only by this attribute, so either can change on its own. A
    // Java rename must also be carried into propOrder, equals, hashCode and toString, which all
    // use the Java name.
    @XmlElement(name = "xWPSite")
    protected String xwpSite;
    @XmlElement(name = "xWPCategory")
    protected String xwpCategory;
    @XmlElement(name = "xWPPage")
    protected String xwpPage;
    @XmlElement(name = "xWPBlock")
    protected String xwpBlock;
    @XmlElement(name = "xWPHealthInsuranceType")
    protected String xwpHealthInsuranceType;
    @XmlElement(name = "xWPBrand")
    protected String xwpBrand;
    @XmlElement(name = "xWPRegion")
    protected String xwpRegion;
    // The Java name lowercases the acronym (xwppbmVendor), while the element keeps the capital run
    // xWPPBMVendor. The annotation string, not the field name, is what must match the schema.
    @XmlElement(name = "xWPPBMVendor")
    protected String xwppbmVendor;
    @XmlElement(name = "xWPClient")
    protected String xwpClient;
    @XmlElement(name = "xWPCase")
    protected String xwpCase;
    @XmlElement(name = "xWPGroup")
    protected String xwpGroup;
    @XmlElement(name = "xWPRelationship")
    protected String xwpRelationship;
    @XmlElement(name = "xWPProductCode")
    protected String xwpProductCode;
    @XmlElement(name = "xWPResidentialState")
    protected String xwpResidentialState;
    @XmlElement(name = "xWPSection")
    protected String xwpSection;
    @XmlElement(name = "xWPUnderwritingState")
    protected String xwpUnderwritingState;
    // The accessors keep the schema's capitals (getXWPMBU), the field is all lowercase (xwpmbu),
    // and the element is xWPMBU. Each of the three spells the name differently, and only the
    // annotation ties the field to the element.
    @XmlElement(name = "xWPMBU")
    protected String xwpmbu;
    @XmlElement(name = "xWPMedicalProductType")
    protected String xwpMedicalProductType;
    @XmlElement(name = "xWPHSABank")
    protected String xwphsaBank;
    @XmlElement(name = "xWPEnterpriseProductID")
    protected String xwpEnterpriseProductID;
    @XmlElement(name = "xWPProviderDirectory")
    protected String xwpProviderDirectory;
    @XmlElement(name = "xWPProviderPlan")
    protected String xwpProviderPlan;
    @XmlElement(name = "xWPProviderType")
    protected String xwpProviderType;
    @XmlElement(name = "xWPProviderSpecialty")
    protected String xwpProviderSpecialty;
    @XmlElement(name = "xWPProviderState")
    protected String xwpProviderState;
    @XmlElement(name = "xWPIncentiveType")
    protected String xwpIncentiveType;
    @XmlElement(name = "xWPCustomerCode")
    protected String xwpCustomerCode;
    @XmlElement(name = "xWPClientCode")
    protected String xwpClientCode;
    @XmlElement(name = "xWPLanguage")
    protected String xwpLanguage;
    @XmlElement(name = "xWPPaperlessEOB")
    protected String xwpPaperlessEOB;
    // The lowercase e in xwpeobIndicatorCode makes it sort after every xwp name with an uppercase
    // fourth letter. Its entries in equals and hashCode therefore sit near the end, not beside
    // xwpEffectiveDate.
    @XmlElement(name = "xWPEOBIndicatorCode")
    protected String xwpeobIndicatorCode;
    @XmlElement(name = "xWPRotatingOrder")
    protected String xwpRotatingOrder;
    @XmlElement(name = "xWPCatCode")
    protected String xwpCatCode;
    @XmlElement(name = "xWPSeniorIndicator")
    protected String xwpSeniorIndicator;
    @XmlElement(name = "xWPHIPIndicator")
    protected String xwphipIndicator;
    @XmlElement(name = "xWPJAAIndicator")
    protected String xwpjaaIndicator;
    @XmlElement(name = "xWPFSAMedical")
    protected String xwpfsaMedical;
    @XmlElement(name = "xWPFSADepCare")
    protected String xwpfsaDepCare;
    @XmlElement(name = "xWPDentalCoverage")
    protected String xwpDentalCoverage;
    @XmlElement(name = "xWPVisionCoverage")
    protected String xwpVisionCoverage;
    @XmlElement(name = "xWPCategoryList")
    protected String xwpCategoryList;
    @XmlElement(name = "xWPHealthyLifeStylesIndicator")
    protected String xwpHealthyLifeStylesIndicator;
    @XmlElement(name = "xWPRiskAssessmentIndicator")
    protected String xwpRiskAssessmentIndicator;
    @XmlElement(name = "xWPRxAICPIndicator")
    protected String xwpRxAICPIndicator;
    @XmlElement(name = "xWPMedicalAICPIndicator")
    protected String xwpMedicalAICPIndicator;
    @XmlElement(name = "xWPWebmdIndicator")
    protected String xwpWebmdIndicator;
    @XmlElement(name = "xWPCaregiverIndicator")
    protected String xwpCaregiverIndicator;
    @XmlElement(name = "xWPPlanYear")
    protected String xwpPlanYear;
    @XmlElement(name = "xWPMedicarePlanType")
    protected String xwpMedicarePlanType;
    @XmlElement(name = "xWPVisualRole")
    protected String xwpVisualRole;
    @XmlElement(name = "xWPMigratedToESI")
    protected String xwpMigratedToESI;
    @XmlElement(name = "xWPBetterHealthIndicator")
    protected String xwpBetterHealthIndicator;
    // xwphpcchaIndicator and xwphpccIndicator differ only by the trailing "ha". Both are bound,
    // compared and hashed separately, so swapping their setters changes both the XML output and
    // equality.
    @XmlElement(name = "xWPHPCCHAIndicator")
    protected String xwphpcchaIndicator;
    @XmlElement(name = "xWPHPCCIndicator")
    protected String xwphpccIndicator;
    @XmlElement(name = "xWPHHWIndicator")
    protected String xwphhwIndicator;
    @XmlElement(name = "xWPRetireeBusinessType")
    protected String xwpRetireeBusinessType;
    @XmlElement(name = "xWPEffectiveDate")
    protected String xwpEffectiveDate;
    @XmlElement(name = "xWPProductTypes")
    protected String xwpProductTypes;
    // The element name has an underscore, xWPProduct_Indicator, that neither the field nor the
    // accessors have. Dropping it from this attribute would quietly stop the value from binding.
    @XmlElement(name = "xWPProduct_Indicator")
    protected String xwpProductIndicator;

    /**
     * Gets the value of the dDocName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDDocName() {
        // Under JavaBeans naming, the property derived from getDDocName is DDocName, not dDocName,
        // because a name whose first two letters are capitals is left unchanged. The same applies
        // to every getXWP accessor. Tools that look up properties by name through bean
        // introspection must use that spelling. JAXB is unaffected because it binds the field.
        return dDocName;
    }

    /**
     * Sets the value of the dDocName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDDocName(String value) {
        // Setters do no checking: null, empty and repeated values are stored exactly as given.
        // Changing any field changes both hashCode and equals. So an instance must not be changed
        // while it is a key in a hash-based map or a member of a hash-based set, or it can no
        // longer be found there.
        this.dDocName = value;
    }

    /**
     * Gets the value of the dRevLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDRevLabel() {
        return dRevLabel;
    }

    /**
     * Sets the value of the dRevLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDRevLabel(String value) {
        this.dRevLabel = value;
    }

    /**
     * Gets the value of the dRevisionId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDRevisionId() {
        return dRevisionId;
    }

    /**
     * Sets the value of the dRevisionId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDRevisionId(Integer value) {
        // Passing null clears the revision. Because the field is not marked nillable, a null value
        // is left out of the marshalled output rather than written as an empty element.
        this.dRevisionId = value;
    }

    /**
     * Gets the value of the xwpSite property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPSite() {
        return xwpSite;
    }

    /**
     * Sets the value of the xwpSite property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPSite(String value) {
        this.xwpSite = value;
    }

    /**
     * Gets the value of the xwpCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPCategory() {
        return xwpCategory;
    }

    /**
     * Sets the value of the xwpCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPCategory(String value) {
        this.xwpCategory = value;
    }

    /**
     * Gets the value of the xwpPage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPPage() {
        return xwpPage;
    }

    /**
     * Sets the value of the xwpPage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPPage(String value) {
        this.xwpPage = value;
    }

    /**
     * Gets the value of the xwpBlock property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPBlock() {
        return xwpBlock;
    }

    /**
     * Sets the value of the xwpBlock property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPBlock(String value) {
        this.xwpBlock = value;
    }

    /**
     * Gets the value of the xwpHealthInsuranceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPHealthInsuranceType() {
        return xwpHealthInsuranceType;
    }

    /**
     * Sets the value of the xwpHealthInsuranceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPHealthInsuranceType(String value) {
        this.xwpHealthInsuranceType = value;
    }

    /**
     * Gets the value of the xwpBrand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPBrand() {
        return xwpBrand;
    }

    /**
     * Sets the value of the xwpBrand property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPBrand(String value) {
        this.xwpBrand = value;
    }

    /**
     * Gets the value of the xwpRegion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPRegion() {
        return xwpRegion;
    }

    /**
     * Sets the value of the xwpRegion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPRegion(String value) {
        this.xwpRegion = value;
    }

    /**
     * Gets the value of the xwppbmVendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPPBMVendor() {
        return xwppbmVendor;
    }

    /**
     * Sets the value of the xwppbmVendor property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPPBMVendor(String value) {
        this.xwppbmVendor = value;
    }

    /**
     * Gets the value of the xwpClient property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPClient() {
        return xwpClient;
    }

    /**
     * Sets the value of the xwpClient property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPClient(String value) {
        this.xwpClient = value;
    }

    /**
     * Gets the value of the xwpCase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPCase() {
        return xwpCase;
    }

    /**
     * Sets the value of the xwpCase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPCase(String value) {
        this.xwpCase = value;
    }

    /**
     * Gets the value of the xwpGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPGroup() {
        return xwpGroup;
    }

    /**
     * Sets the value of the xwpGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPGroup(String value) {
        this.xwpGroup = value;
    }

    /**
     * Gets the value of the xwpRelationship property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPRelationship() {
        return xwpRelationship;
    }

    /**
     * Sets the value of the xwpRelationship property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPRelationship(String value) {
        this.xwpRelationship = value;
    }

    /**
     * Gets the value of the xwpProductCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPProductCode() {
        return xwpProductCode;
    }

    /**
     * Sets the value of the xwpProductCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPProductCode(String value) {
        this.xwpProductCode = value;
    }

    /**
     * Gets the value of the xwpResidentialState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPResidentialState() {
        return xwpResidentialState;
    }

    /**
     * Sets the value of the xwpResidentialState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPResidentialState(String value) {
        this.xwpResidentialState = value;
    }

    /**
     * Gets the value of the xwpSection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPSection() {
        return xwpSection;
    }

    /**
     * Sets the value of the xwpSection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPSection(String value) {
        this.xwpSection = value;
    }

    /**
     * Gets the value of the xwpUnderwritingState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPUnderwritingState() {
        return xwpUnderwritingState;
    }

    /**
     * Sets the value of the xwpUnderwritingState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPUnderwritingState(String value) {
        this.xwpUnderwritingState = value;
    }

    /**
     * Gets the value of the xwpmbu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPMBU() {
        return xwpmbu;
    }

    /**
     * Sets the value of the xwpmbu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPMBU(String value) {
        this.xwpmbu = value;
    }

    /**
     * Gets the value of the xwpMedicalProductType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPMedicalProductType() {
        return xwpMedicalProductType;
    }

    /**
     * Sets the value of the xwpMedicalProductType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPMedicalProductType(String value) {
        this.xwpMedicalProductType = value;
    }

    /**
     * Gets the value of the xwphsaBank property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPHSABank() {
        return xwphsaBank;
    }

    /**
     * Sets the value of the xwphsaBank property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPHSABank(String value) {
        this.xwphsaBank = value;
    }

    /**
     * Gets the value of the xwpEnterpriseProductID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPEnterpriseProductID() {
        return xwpEnterpriseProductID;
    }

    /**
     * Sets the value of the xwpEnterpriseProductID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPEnterpriseProductID(String value) {
        this.xwpEnterpriseProductID = value;
    }

    /**
     * Gets the value of the xwpProviderDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPProviderDirectory() {
        return xwpProviderDirectory;
    }

    /**
     * Sets the value of the xwpProviderDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPProviderDirectory(String value) {
        this.xwpProviderDirectory = value;
    }

    /**
     * Gets the value of the xwpProviderPlan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPProviderPlan() {
        return xwpProviderPlan;
    }

    /**
     * Sets the value of the xwpProviderPlan property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPProviderPlan(String value) {
        this.xwpProviderPlan = value;
    }

    /**
     * Gets the value of the xwpProviderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPProviderType() {
        return xwpProviderType;
    }

    /**
     * Sets the value of the xwpProviderType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPProviderType(String value) {
        this.xwpProviderType = value;
    }

    /**
     * Gets the value of the xwpProviderSpecialty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPProviderSpecialty() {
        return xwpProviderSpecialty;
    }

    /**
     * Sets the value of the xwpProviderSpecialty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPProviderSpecialty(String value) {
        this.xwpProviderSpecialty = value;
    }

    /**
     * Gets the value of the xwpProviderState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPProviderState() {
        return xwpProviderState;
    }

    /**
     * Sets the value of the xwpProviderState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPProviderState(String value) {
        this.xwpProviderState = value;
    }

    /**
     * Gets the value of the xwpIncentiveType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPIncentiveType() {
        return xwpIncentiveType;
    }

    /**
     * Sets the value of the xwpIncentiveType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPIncentiveType(String value) {
        this.xwpIncentiveType = value;
    }

    /**
     * Gets the value of the xwpCustomerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPCustomerCode() {
        return xwpCustomerCode;
    }

    /**
     * Sets the value of the xwpCustomerCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPCustomerCode(String value) {
        this.xwpCustomerCode = value;
    }

    /**
     * Gets the value of the xwpClientCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPClientCode() {
        return xwpClientCode;
    }

    /**
     * Sets the value of the xwpClientCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPClientCode(String value) {
        this.xwpClientCode = value;
    }

    /**
     * Gets the value of the xwpLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPLanguage() {
        return xwpLanguage;
    }

    /**
     * Sets the value of the xwpLanguage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPLanguage(String value) {
        this.xwpLanguage = value;
    }

    /**
     * Gets the value of the xwpPaperlessEOB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPPaperlessEOB() {
        return xwpPaperlessEOB;
    }

    /**
     * Sets the value of the xwpPaperlessEOB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPPaperlessEOB(String value) {
        this.xwpPaperlessEOB = value;
    }

    /**
     * Gets the value of the xwpeobIndicatorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPEOBIndicatorCode() {
        return xwpeobIndicatorCode;
    }

    /**
     * Sets the value of the xwpeobIndicatorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPEOBIndicatorCode(String value) {
        this.xwpeobIndicatorCode = value;
    }

    /**
     * Gets the value of the xwpRotatingOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPRotatingOrder() {
        return xwpRotatingOrder;
    }

    /**
     * Sets the value of the xwpRotatingOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPRotatingOrder(String value) {
        this.xwpRotatingOrder = value;
    }

    /**
     * Gets the value of the xwpCatCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPCatCode() {
        return xwpCatCode;
    }

    /**
     * Sets the value of the xwpCatCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPCatCode(String value) {
        this.xwpCatCode = value;
    }

    /**
     * Gets the value of the xwpSeniorIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPSeniorIndicator() {
        return xwpSeniorIndicator;
    }

    /**
     * Sets the value of the xwpSeniorIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPSeniorIndicator(String value) {
        this.xwpSeniorIndicator = value;
    }

    /**
     * Gets the value of the xwphipIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPHIPIndicator() {
        return xwphipIndicator;
    }

    /**
     * Sets the value of the xwphipIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPHIPIndicator(String value) {
        this.xwphipIndicator = value;
    }

    /**
     * Gets the value of the xwpjaaIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPJAAIndicator() {
        return xwpjaaIndicator;
    }

    /**
     * Sets the value of the xwpjaaIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPJAAIndicator(String value) {
        this.xwpjaaIndicator = value;
    }

    /**
     * Gets the value of the xwpfsaMedical property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPFSAMedical() {
        return xwpfsaMedical;
    }

    /**
     * Sets the value of the xwpfsaMedical property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPFSAMedical(String value) {
        this.xwpfsaMedical = value;
    }

    /**
     * Gets the value of the xwpfsaDepCare property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPFSADepCare() {
        return xwpfsaDepCare;
    }

    /**
     * Sets the value of the xwpfsaDepCare property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPFSADepCare(String value) {
        this.xwpfsaDepCare = value;
    }

    /**
     * Gets the value of the xwpDentalCoverage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPDentalCoverage() {
        return xwpDentalCoverage;
    }

    /**
     * Sets the value of the xwpDentalCoverage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPDentalCoverage(String value) {
        this.xwpDentalCoverage = value;
    }

    /**
     * Gets the value of the xwpVisionCoverage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPVisionCoverage() {
        return xwpVisionCoverage;
    }

    /**
     * Sets the value of the xwpVisionCoverage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPVisionCoverage(String value) {
        this.xwpVisionCoverage = value;
    }

    /**
     * Gets the value of the xwpCategoryList property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPCategoryList() {
        return xwpCategoryList;
    }

    /**
     * Sets the value of the xwpCategoryList property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPCategoryList(String value) {
        this.xwpCategoryList = value;
    }

    /**
     * Gets the value of the xwpHealthyLifeStylesIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPHealthyLifeStylesIndicator() {
        return xwpHealthyLifeStylesIndicator;
    }

    /**
     * Sets the value of the xwpHealthyLifeStylesIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPHealthyLifeStylesIndicator(String value) {
        this.xwpHealthyLifeStylesIndicator = value;
    }

    /**
     * Gets the value of the xwpRiskAssessmentIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPRiskAssessmentIndicator() {
        return xwpRiskAssessmentIndicator;
    }

    /**
     * Sets the value of the xwpRiskAssessmentIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPRiskAssessmentIndicator(String value) {
        this.xwpRiskAssessmentIndicator = value;
    }

    /**
     * Gets the value of the xwpRxAICPIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPRxAICPIndicator() {
        return xwpRxAICPIndicator;
    }

    /**
     * Sets the value of the xwpRxAICPIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPRxAICPIndicator(String value) {
        this.xwpRxAICPIndicator = value;
    }

    /**
     * Gets the value of the xwpMedicalAICPIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPMedicalAICPIndicator() {
        return xwpMedicalAICPIndicator;
    }

    /**
     * Sets the value of the xwpMedicalAICPIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPMedicalAICPIndicator(String value) {
        this.xwpMedicalAICPIndicator = value;
    }

    /**
     * Gets the value of the xwpWebmdIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPWebmdIndicator() {
        return xwpWebmdIndicator;
    }

    /**
     * Sets the value of the xwpWebmdIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPWebmdIndicator(String value) {
        this.xwpWebmdIndicator = value;
    }

    /**
     * Gets the value of the xwpCaregiverIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPCaregiverIndicator() {
        return xwpCaregiverIndicator;
    }

    /**
     * Sets the value of the xwpCaregiverIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPCaregiverIndicator(String value) {
        this.xwpCaregiverIndicator = value;
    }

    /**
     * Gets the value of the xwpPlanYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPPlanYear() {
        return xwpPlanYear;
    }

    /**
     * Sets the value of the xwpPlanYear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPPlanYear(String value) {
        this.xwpPlanYear = value;
    }

    /**
     * Gets the value of the xwpMedicarePlanType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPMedicarePlanType() {
        return xwpMedicarePlanType;
    }

    /**
     * Sets the value of the xwpMedicarePlanType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPMedicarePlanType(String value) {
        this.xwpMedicarePlanType = value;
    }

    /**
     * Gets the value of the xwpVisualRole property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPVisualRole() {
        return xwpVisualRole;
    }

    /**
     * Sets the value of the xwpVisualRole property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPVisualRole(String value) {
        this.xwpVisualRole = value;
    }

    /**
     * Gets the value of the xwpMigratedToESI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPMigratedToESI() {
        return xwpMigratedToESI;
    }

    /**
     * Sets the value of the xwpMigratedToESI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPMigratedToESI(String value) {
        this.xwpMigratedToESI = value;
    }

    /**
     * Gets the value of the xwpBetterHealthIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPBetterHealthIndicator() {
        return xwpBetterHealthIndicator;
    }

    /**
     * Sets the value of the xwpBetterHealthIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPBetterHealthIndicator(String value) {
        this.xwpBetterHealthIndicator = value;
    }

    /**
     * Gets the value of the xwphpcchaIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPHPCCHAIndicator() {
        return xwphpcchaIndicator;
    }

    /**
     * Sets the value of the xwphpcchaIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPHPCCHAIndicator(String value) {
        this.xwphpcchaIndicator = value;
    }

    /**
     * Gets the value of the xwphpccIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPHPCCIndicator() {
        return xwphpccIndicator;
    }

    /**
     * Sets the value of the xwphpccIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPHPCCIndicator(String value) {
        this.xwphpccIndicator = value;
    }

    /**
     * Gets the value of the xwphhwIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPHHWIndicator() {
        return xwphhwIndicator;
    }

    /**
     * Sets the value of the xwphhwIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPHHWIndicator(String value) {
        this.xwphhwIndicator = value;
    }

    /**
     * Gets the value of the xwpRetireeBusinessType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPRetireeBusinessType() {
        return xwpRetireeBusinessType;
    }

    /**
     * Sets the value of the xwpRetireeBusinessType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPRetireeBusinessType(String value) {
        this.xwpRetireeBusinessType = value;
    }

    /**
     * Gets the value of the xwpEffectiveDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPEffectiveDate() {
        return xwpEffectiveDate;
    }

    /**
     * Sets the value of the xwpEffectiveDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPEffectiveDate(String value) {
        this.xwpEffectiveDate = value;
    }

    /**
     * Gets the value of the xwpProductTypes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPProductTypes() {
        return xwpProductTypes;
    }

    /**
     * Sets the value of the xwpProductTypes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPProductTypes(String value) {
        this.xwpProductTypes = value;
    }

    /**
     * Gets the value of the xwpProductIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXWPProductIndicator() {
        return xwpProductIndicator;
    }

    /**
     * Sets the value of the xwpProductIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXWPProductIndicator(String value) {
        this.xwpProductIndicator = value;
    }

  // Combines all 62 fields, the same set that equals compares, so equal objects always hash alike.
  // Each step multiplies the running value by 31 and adds the field's hash, with null counting as
  // 0. A field added to equals but not here still keeps the contract. A field added here but not
  // to equals lets equal objects hash differently and breaks hash-based collections.
  @Override
  public int hashCode() {
    final int prime = 31;
    // Starting from 1 instead of 0 makes even the all-null instance hash to a nonzero value.
    // Multiplying an odd number by the odd 31 stays odd when 0 is added, so the result never
    // reaches 0.
    int result = 1;
    // Worked example: with dDocName "A" (String hash 65) the result becomes 31 × 1 + 65 = 96. If
    // dRevLabel is then null, it becomes 31 × 96 + 0 = 2976.
    result = prime * result + ((dDocName == null) ? 0 : dDocName.hashCode());
    result = prime * result + ((dRevLabel == null) ? 0 : dRevLabel.hashCode());
    // Integer's hash is its int value, so revision 7 adds 7 here on every instance that holds it.
    result = prime * result + ((dRevisionId == null) ? 0 : dRevisionId.hashCode());
    // From here the fields run in ASCII order of their Java names, with uppercase before
    // lowercase, not in declaration order. Reordering these lines changes every computed value but
    // not correctness, as long as the set of fields still matches equals.
    result = prime * result + ((xwpBetterHealthIndicator == null) ? 0 : xwpBetterHealthIndicator.hashCode());
    result = prime * result + ((xwpBlock == null) ? 0 : xwpBlock.hashCode());
    result = prime * result + ((xwpBrand == null) ? 0 : xwpBrand.hashCode());
    result = prime * result + ((xwpCaregiverIndicator == null) ? 0 : xwpCaregiverIndicator.hashCode());
    result = prime * result + ((xwpCase == null) ? 0 : xwpCase.hashCode());
    result = prime * result + ((xwpCatCode == null) ? 0 : xwpCatCode.hashCode());
    result = prime * result + ((xwpCategory == null) ? 0 : xwpCategory.hashCode());
    result = prime * result + ((xwpCategoryList == null) ? 0 : xwpCategoryList.hashCode());
    result = prime * result + ((xwpClient == null) ? 0 : xwpClient.hashCode());
    result = prime * result + ((xwpClientCode == null) ? 0 : xwpClientCode.hashCode());
    result = prime * result + ((xwpCustomerCode == null) ? 0 : xwpCustomerCode.hashCode());
    result = prime * result + ((xwpDentalCoverage == null) ? 0 : xwpDentalCoverage.hashCode());
    result = prime * result + ((xwpEffectiveDate == null) ? 0 : xwpEffectiveDate.hashCode());
    result = prime * result + ((xwpEnterpriseProductID == null) ? 0 : xwpEnterpriseProductID.hashCode());
    result = prime * result + ((xwpGroup == null) ? 0 : xwpGroup.hashCode());
    result = prime * result + ((xwpHealthInsuranceType == null) ? 0 : xwpHealthInsuranceType.hashCode());
    result = prime * result + ((xwpHealthyLifeStylesIndicator == null) ? 0 : xwpHealthyLifeStylesIndicator.hashCode());
    result = prime * result + ((xwpIncentiveType == null) ? 0 : xwpIncentiveType.hashCode());
    result = prime * result + ((xwpLanguage == null) ? 0 : xwpLanguage.hashCode());
    result = prime * result + ((xwpMedicalAICPIndicator == null) ? 0 : xwpMedicalAICPIndicator.hashCode());
    result = prime * result + ((xwpMedicalProductType == null) ? 0 : xwpMedicalProductType.hashCode());
    result = prime * result + ((xwpMedicarePlanType == null) ? 0 : xwpMedicarePlanType.hashCode());
    result = prime * result + ((xwpMigratedToESI == null) ? 0 : xwpMigratedToESI.hashCode());
    result = prime * result + ((xwpPage == null) ? 0 : xwpPage.hashCode());
    result = prime * result + ((xwpPaperlessEOB == null) ? 0 : xwpPaperlessEOB.hashCode());
    result = prime * result + ((xwpPlanYear == null) ? 0 : xwpPlanYear.hashCode());
    result = prime * result + ((xwpProductCode == null) ? 0 : xwpProductCode.hashCode());
    result = prime * result + ((xwpProductIndicator == null) ? 0 : xwpProductIndicator.hashCode());
    result = prime * result + ((xwpProductTypes == null) ? 0 : xwpProductTypes.hashCode());
    result = prime * result + ((xwpProviderDirectory == null) ? 0 : xwpProviderDirectory.hashCode());
    result = prime * result + ((xwpProviderPlan == null) ? 0 : xwpProviderPlan.hashCode());
    result = prime * result + ((xwpProviderSpecialty == null) ? 0 : xwpProviderSpecialty.hashCode());
    result = prime * result + ((xwpProviderState == null) ? 0 : xwpProviderState.hashCode());
    result = prime * result + ((xwpProviderType == null) ? 0 : xwpProviderType.hashCode());
    result = prime * result + ((xwpRegion == null) ? 0 : xwpRegion.hashCode());
    result = prime * result + ((xwpRelationship == null) ? 0 : xwpRelationship.hashCode());
    result = prime * result + ((xwpResidentialState == null) ? 0 : xwpResidentialState.hashCode());
    result = prime * result + ((xwpRetireeBusinessType == null) ? 0 : xwpRetireeBusinessType.hashCode());
    result = prime * result + ((xwpRiskAssessmentIndicator == null) ? 0 : xwpRiskAssessmentIndicator.hashCode());
    result = prime * result + ((xwpRotatingOrder == null) ? 0 : xwpRotatingOrder.hashCode());
    result = prime * result + ((xwpRxAICPIndicator == null) ? 0 : xwpRxAICPIndicator.hashCode());
    result = prime * result + ((xwpSection == null) ? 0 : xwpSection.hashCode());
    result = prime * result + ((xwpSeniorIndicator == null) ? 0 : xwpSeniorIndicator.hashCode());
    result = prime * result + ((xwpSite == null) ? 0 : xwpSite.hashCode());
    result = prime * result + ((xwpUnderwritingState == null) ? 0 : xwpUnderwritingState.hashCode());
    result = prime * result + ((xwpVisionCoverage == null) ? 0 : xwpVisionCoverage.hashCode());
    result = prime * result + ((xwpVisualRole == null) ? 0 : xwpVisualRole.hashCode());
    result = prime * result + ((xwpWebmdIndicator == null) ? 0 : xwpWebmdIndicator.hashCode());
    result = prime * result + ((xwpeobIndicatorCode == null) ? 0 : xwpeobIndicatorCode.hashCode());
    result = prime * result + ((xwpfsaDepCare == null) ? 0 : xwpfsaDepCare.hashCode());
    result = prime * result + ((xwpfsaMedical == null) ? 0 : xwpfsaMedical.hashCode());
    result = prime * result + ((xwphhwIndicator == null) ? 0 : xwphhwIndicator.hashCode());
    result = prime * result + ((xwphipIndicator == null) ? 0 : xwphipIndicator.hashCode());
    result = prime * result + ((xwphpccIndicator == null) ? 0 : xwphpccIndicator.hashCode());
    result = prime * result + ((xwphpcchaIndicator == null) ? 0 : xwphpcchaIndicator.hashCode());
    result = prime * result + ((xwphsaBank == null) ? 0 : xwphsaBank.hashCode());
    result = prime * result + ((xwpjaaIndicator == null) ? 0 : xwpjaaIndicator.hashCode());
    result = prime * result + ((xwpmbu == null) ? 0 : xwpmbu.hashCode());
    result = prime * result + ((xwppbmVendor == null) ? 0 : xwppbmVendor.hashCode());
    // Multiplications overflow silently and wrap around in int arithmetic, so negative results are
    // normal.
    return result;
  }

  // Two FileInfo objects are equal only when all 62 fields match, and null matches only null.
  // Strings are compared with String.equals, so the check is case sensitive and an empty string
  // does not equal null.
  @Override
  public boolean equals(Object obj) {
    // Identity shortcut: x.equals(x) is true without comparing 62 fields.
    if (this == obj)
      return true;
    // A null argument is never equal, as the Object contract requires.
    if (obj == null)
      return false;
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // FileInfo. That keeps equals symmetric even if a subclass overrides it.
    if (getClass() != obj.getClass())
      return false;
    // The cast cannot fail because the class check above has already passed.
    FileInfo other = (FileInfo) obj;
    // Each block first handles a null on this side, where only a null on the other side matches.
    // Otherwise it calls the field's own equals, which returns false for a null argument. The
    // first difference returns false without checking the remaining fields.
    if (dDocName == null) {
      if (other.dDocName != null)
        return false;
    } else if (!dDocName.equals(other.dDocName))
      return false;
    if (dRevLabel == null) {
      if (other.dRevLabel != null)
        return false;
    } else if (!dRevLabel.equals(other.dRevLabel))
      return false;
    // Integer.equals compares numeric values, so two separately boxed revisions with the same
    // number are equal even when they are different objects.
    if (dRevisionId == null) {
      if (other.dRevisionId != null)
        return false;
    } else if (!dRevisionId.equals(other.dRevisionId))
      return false;
    // The fields run in the same order as in hashCode, the ASCII order of their Java names. When
    // one of the two methods gains or loses a field, change the other to match.
    if (xwpBetterHealthIndicator == null) {
      if (other.xwpBetterHealthIndicator != null)
        return false;
    } else if (!xwpBetterHealthIndicator.equals(other.xwpBetterHealthIndicator))
      return false;
    if (xwpBlock == null) {
      if (other.xwpBlock != null)
        return false;
    } else if (!xwpBlock.equals(other.xwpBlock))
      return false;
    if (xwpBrand == null) {
      if (other.xwpBrand != null)
        return false;
    } else if (!xwpBrand.equals(other.xwpBrand))
      return false;
    if (xwpCaregiverIndicator == null) {
      if (other.xwpCaregiverIndicator != null)
        return false;
    } else if (!xwpCaregiverIndicator.equals(other.xwpCaregiverIndicator))
      return false;
    if (xwpCase == null) {
      if (other.xwpCase != null)
        return false;
    } else if (!xwpCase.equals(other.xwpCase))
      return false;
    if (xwpCatCode == null) {
      if (other.xwpCatCode != null)
        return false;
    } else if (!xwpCatCode.equals(other.xwpCatCode))
      return false;
    if (xwpCategory == null) {
      if (other.xwpCategory != null)
        return false;
    } else if (!xwpCategory.equals(other.xwpCategory))
      return false;
    if (xwpCategoryList == null) {
      if (other.xwpCategoryList != null)
        return false;
    } else if (!xwpCategoryList.equals(other.xwpCategoryList))
      return false;
    if (xwpClient == null) {
      if (other.xwpClient != null)
        return false;
    } else if (!xwpClient.equals(other.xwpClient))
      return false;
    if (xwpClientCode == null) {
      if (other.xwpClientCode != null)
        return false;
    } else if (!xwpClientCode.equals(other.xwpClientCode))
      return false;
    if (xwpCustomerCode == null) {
      if (other.xwpCustomerCode != null)
        return false;
    } else if (!xwpCustomerCode.equals(other.xwpCustomerCode))
      return false;
    if (xwpDentalCoverage == null) {
      if (other.xwpDentalCoverage != null)
        return false;
    } else if (!xwpDentalCoverage.equals(other.xwpDentalCoverage))
      return false;
    if (xwpEffectiveDate == null) {
      if (other.xwpEffectiveDate != null)
        return false;
    } else if (!xwpEffectiveDate.equals(other.xwpEffectiveDate))
      return false;
    if (xwpEnterpriseProductID == null) {
      if (other.xwpEnterpriseProductID != null)
        return false;
    } else if (!xwpEnterpriseProductID.equals(other.xwpEnterpriseProductID))
      return false;
    if (xwpGroup == null) {
      if (other.xwpGroup != null)
        return false;
    } else if (!xwpGroup.equals(other.xwpGroup))
      return false;
    if (xwpHealthInsuranceType == null) {
      if (other.xwpHealthInsuranceType != null)
        return false;
    } else if (!xwpHealthInsuranceType.equals(other.xwpHealthInsuranceType))
      return false;
    if (xwpHealthyLifeStylesIndicator == null) {
      if (other.xwpHealthyLifeStylesIndicator != null)
        return false;
    } else if (!xwpHealthyLifeStylesIndicator.equals(other.xwpHealthyLifeStylesIndicator))
      return false;
    if (xwpIncentiveType == null) {
      if (other.xwpIncentiveType != null)
        return false;
    } else if (!xwpIncentiveType.equals(other.xwpIncentiveType))
      return false;
    if (xwpLanguage == null) {
      if (other.xwpLanguage != null)
        return false;
    } else if (!xwpLanguage.equals(other.xwpLanguage))
      return false;
    if (xwpMedicalAICPIndicator == null) {
      if (other.xwpMedicalAICPIndicator != null)
        return false;
    } else if (!xwpMedicalAICPIndicator.equals(other.xwpMedicalAICPIndicator))
      return false;
    if (xwpMedicalProductType == null) {
      if (other.xwpMedicalProductType != null)
        return false;
    } else if (!xwpMedicalProductType.equals(other.xwpMedicalProductType))
      return false;
    if (xwpMedicarePlanType == null) {
      if (other.xwpMedicarePlanType != null)
        return false;
    } else if (!xwpMedicarePlanType.equals(other.xwpMedicarePlanType))
      return false;
    if (xwpMigratedToESI == null) {
      if (other.xwpMigratedToESI != null)
        return false;
    } else if (!xwpMigratedToESI.equals(other.xwpMigratedToESI))
      return false;
    if (xwpPage == null) {
      if (other.xwpPage != null)
        return false;
    } else if (!xwpPage.equals(other.xwpPage))
      return false;
    if (xwpPaperlessEOB == null) {
      if (other.xwpPaperlessEOB != null)
        return false;
    } else if (!xwpPaperlessEOB.equals(other.xwpPaperlessEOB))
      return false;
    if (xwpPlanYear == null) {
      if (other.xwpPlanYear != null)
        return false;
    } else if (!xwpPlanYear.equals(other.xwpPlanYear))
      return false;
    if (xwpProductCode == null) {
      if (other.xwpProductCode != null)
        return false;
    } else if (!xwpProductCode.equals(other.xwpProductCode))
      return false;
    if (xwpProductIndicator == null) {
      if (other.xwpProductIndicator != null)
        return false;
    } else if (!xwpProductIndicator.equals(other.xwpProductIndicator))
      return false;
    if (xwpProductTypes == null) {
      if (other.xwpProductTypes != null)
        return false;
    } else if (!xwpProductTypes.equals(other.xwpProductTypes))
      return false;
    if (xwpProviderDirectory == null) {
      if (other.xwpProviderDirectory != null)
        return false;
    } else if (!xwpProviderDirectory.equals(other.xwpProviderDirectory))
      return false;
    if (xwpProviderPlan == null) {
      if (other.xwpProviderPlan != null)
        return false;
    } else if (!xwpProviderPlan.equals(other.xwpProviderPlan))
      return false;
    if (xwpProviderSpecialty == null) {
      if (other.xwpProviderSpecialty != null)
        return false;
    } else if (!xwpProviderSpecialty.equals(other.xwpProviderSpecialty))
      return false;
    if (xwpProviderState == null) {
      if (other.xwpProviderState != null)
        return false;
    } else if (!xwpProviderState.equals(other.xwpProviderState))
      return false;
    if (xwpProviderType == null) {
      if (other.xwpProviderType != null)
        return false;
    } else if (!xwpProviderType.equals(other.xwpProviderType))
      return false;
    if (xwpRegion == null) {
      if (other.xwpRegion != null)
        return false;
    } else if (!xwpRegion.equals(other.xwpRegion))
      return false;
    if (xwpRelationship == null) {
      if (other.xwpRelationship != null)
        return false;
    } else if (!xwpRelationship.equals(other.xwpRelationship))
      return false;
    if (xwpResidentialState == null) {
      if (other.xwpResidentialState != null)
        return false;
    } else if (!xwpResidentialState.equals(other.xwpResidentialState))
      return false;
    if (xwpRetireeBusinessType == null) {
      if (other.xwpRetireeBusinessType != null)
        return false;
    } else if (!xwpRetireeBusinessType.equals(other.xwpRetireeBusinessType))
      return false;
    if (xwpRiskAssessmentIndicator == null) {
      if (other.xwpRiskAssessmentIndicator != null)
        return false;
    } else if (!xwpRiskAssessmentIndicator.equals(other.xwpRiskAssessmentIndicator))
      return false;
    if (xwpRotatingOrder == null) {
      if (other.xwpRotatingOrder != null)
        return false;
    } else if (!xwpRotatingOrder.equals(other.xwpRotatingOrder))
      return false;
    if (xwpRxAICPIndicator == null) {
      if (other.xwpRxAICPIndicator != null)
        return false;
    } else if (!xwpRxAICPIndicator.equals(other.xwpRxAICPIndicator))
      return false;
    if (xwpSection == null) {
      if (other.xwpSection != null)
        return false;
    } else if (!xwpSection.equals(other.xwpSection))
      return false;
    if (xwpSeniorIndicator == null) {
      if (other.xwpSeniorIndicator != null)
        return false;
    } else if (!xwpSeniorIndicator.equals(other.xwpSeniorIndicator))
      return false;
    if (xwpSite == null) {
      if (other.xwpSite != null)
        return false;
    } else if (!xwpSite.equals(other.xwpSite))
      return false;
    if (xwpUnderwritingState == null) {
      if (other.xwpUnderwritingState != null)
        return false;
    } else if (!xwpUnderwritingState.equals(other.xwpUnderwritingState))
      return false;
    if (xwpVisionCoverage == null) {
      if (other.xwpVisionCoverage != null)
        return false;
    } else if (!xwpVisionCoverage.equals(other.xwpVisionCoverage))
      return false;
    if (xwpVisualRole == null) {
      if (other.xwpVisualRole != null)
        return false;
    } else if (!xwpVisualRole.equals(other.xwpVisualRole))
      return false;
    if (xwpWebmdIndicator == null) {
      if (other.xwpWebmdIndicator != null)
        return false;
    } else if (!xwpWebmdIndicator.equals(other.xwpWebmdIndicator))
      return false;
    // The names with a lowercase letter after xwp (xwpeob, xwpfsa, xwph, xwpj, xwpm, xwpp) come
    // after xwpWebmdIndicator. In ASCII, lowercase letters follow all uppercase letters.
    if (xwpeobIndicatorCode == null) {
      if (other.xwpeobIndicatorCode != null)
        return false;
    } else if (!xwpeobIndicatorCode.equals(other.xwpeobIndicatorCode))
      return false;
    if (xwpfsaDepCare == null) {
      if (other.xwpfsaDepCare != null)
        return false;
    } else if (!xwpfsaDepCare.equals(other.xwpfsaDepCare))
      return false;
    if (xwpfsaMedical == null) {
      if (other.xwpfsaMedical != null)
        return false;
    } else if (!xwpfsaMedical.equals(other.xwpfsaMedical))
      return false;
    if (xwphhwIndicator == null) {
      if (other.xwphhwIndicator != null)
        return false;
    } else if (!xwphhwIndicator.equals(other.xwphhwIndicator))
      return false;
    if (xwphipIndicator == null) {
      if (other.xwphipIndicator != null)
        return false;
    } else if (!xwphipIndicator.equals(other.xwphipIndicator))
      return false;
    if (xwphpccIndicator == null) {
      if (other.xwphpccIndicator != null)
        return false;
    } else if (!xwphpccIndicator.equals(other.xwphpccIndicator))
      return false;
    if (xwphpcchaIndicator == null) {
      if (other.xwphpcchaIndicator != null)
        return false;
    } else if (!xwphpcchaIndicator.equals(other.xwphpcchaIndicator))
      return false;
    if (xwphsaBank == null) {
      if (other.xwphsaBank != null)
        return false;
    } else if (!xwphsaBank.equals(other.xwphsaBank))
      return false;
    if (xwpjaaIndicator == null) {
      if (other.xwpjaaIndicator != null)
        return false;
    } else if (!xwpjaaIndicator.equals(other.xwpjaaIndicator))
      return false;
    if (xwpmbu == null) {
      if (other.xwpmbu != null)
        return false;
    } else if (!xwpmbu.equals(other.xwpmbu))
      return false;
    if (xwppbmVendor == null) {
      if (other.xwppbmVendor != null)
        return false;
    } else if (!xwppbmVendor.equals(other.xwppbmVendor))
      return false;
    // Reached only when all 62 fields have matched.
    return true;
  }

  // Lists every field in declaration order, under the Java field names rather than the XML element
  // names (xwpSite, not xWPSite). Null fields print as the text null, so a field holding the
  // string "null" looks the same as an unset one. Every call builds the full 62-field string, and
  // every value stored in the object shows up wherever the result is logged.
  @Override
  public String toString() {
    // Each field goes through string conversion, so a null field prints as null instead of
    // throwing.
    return "FileInfo [dDocName=" + dDocName + ", dRevLabel=" + dRevLabel + ", dRevisionId=" + dRevisionId
        + ", xwpSite=" + xwpSite + ", xwpCategory=" + xwpCategory + ", xwpPage=" + xwpPage + ", xwpBlock=" + xwpBlock
        + ", xwpHealthInsuranceType=" + xwpHealthInsuranceType + ", xwpBrand=" + xwpBrand + ", xwpRegion=" + xwpRegion
        + ", xwppbmVendor=" + xwppbmVendor + ", xwpClient=" + xwpClient + ", xwpCase=" + xwpCase + ", xwpGroup="
        + xwpGroup + ", xwpRelationship=" + xwpRelationship + ", xwpProductCode=" + xwpProductCode
        + ", xwpResidentialState=" + xwpResidentialState + ", xwpSection=" + xwpSection + ", xwpUnderwritingState="
        + xwpUnderwritingState + ", xwpmbu=" + xwpmbu + ", xwpMedicalProductType=" + xwpMedicalProductType
        + ", xwphsaBank=" + xwphsaBank + ", xwpEnterpriseProductID=" + xwpEnterpriseProductID
        + ", xwpProviderDirectory=" + xwpProviderDirectory + ", xwpProviderPlan=" + xwpProviderPlan
        + ", xwpProviderType=" + xwpProviderType + ", xwpProviderSpecialty=" + xwpProviderSpecialty
        + ", xwpProviderState=" + xwpProviderState + ", xwpIncentiveType=" + xwpIncentiveType + ", xwpCustomerCode="
        + xwpCustomerCode + ", xwpClientCode=" + xwpClientCode + ", xwpLanguage=" + xwpLanguage
        + ", xwpPaperlessEOB=" + xwpPaperlessEOB + ", xwpeobIndicatorCode=" + xwpeobIndicatorCode
        + ", xwpRotatingOrder=" + xwpRotatingOrder + ", xwpCatCode=" + xwpCatCode + ", xwpSeniorIndicator="
        + xwpSeniorIndicator + ", xwphipIndicator=" + xwphipIndicator + ", xwpjaaIndicator=" + xwpjaaIndicator
        + ", xwpfsaMedical=" + xwpfsaMedical + ", xwpfsaDepCare=" + xwpfsaDepCare + ", xwpDentalCoverage="
        + xwpDentalCoverage + ", xwpVisionCoverage=" + xwpVisionCoverage + ", xwpCategoryList=" + xwpCategoryList
        + ", xwpHealthyLifeStylesIndicator=" + xwpHealthyLifeStylesIndicator + ", xwpRiskAssessmentIndicator="
        + xwpRiskAssessmentIndicator + ", xwpRxAICPIndicator=" + xwpRxAICPIndicator + ", xwpMedicalAICPIndicator="
        + xwpMedicalAICPIndicator + ", xwpWebmdIndicator=" + xwpWebmdIndicator + ", xwpCaregiverIndicator="
        + xwpCaregiverIndicator + ", xwpPlanYear=" + xwpPlanYear + ", xwpMedicarePlanType=" + xwpMedicarePlanType
        + ", xwpVisualRole=" + xwpVisualRole + ", xwpMigratedToESI=" + xwpMigratedToESI + ", xwpBetterHealthIndicator="
        + xwpBetterHealthIndicator + ", xwphpcchaIndicator=" + xwphpcchaIndicator + ", xwphpccIndicator="
        + xwphpccIndicator + ", xwphhwIndicator=" + xwphhwIndicator + ", xwpRetireeBusinessType="
        + xwpRetireeBusinessType + ", xwpEffectiveDate=" + xwpEffectiveDate + ", xwpProductTypes=" + xwpProductTypes
        + ", xwpProductIndicator=" + xwpProductIndicator + "]";
  }

}
