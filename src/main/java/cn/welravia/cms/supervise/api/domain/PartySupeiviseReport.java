/*
 * Holds one report as a serializable bean: an id; the reporting person's identity, contact and
 * work details; the reported person's identity, rank and location; then a verification text,
 * question type, subject, status and dedicated code. It extends BaseEntity without overriding its
 * accessors, so any audit state lives in BaseEntity. PartySupeiviseService saves, updates, lists,
 * pages and deletes these objects, and finds one by dedicatedCode together with reportIdcard.
 */
package cn.welravia.cms.supervise.api.domain;

import cn.welravia.common.BaseEntity;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new record starts with every field null
 * and is filled through setters.
 */
public class PartySupeiviseReport extends BaseEntity implements Serializable{

	/**
	 * Java serialization checks this value when it reads an object back. If BaseEntity is not
	 * itself Serializable, its fields are not written and are rebuilt through its no-argument
	 * constructor.
	 */
	private static final long serialVersionUID = 4498320577783442408L;
	
	/**
	 * id is the value that getPartySupeiviseReportById and deleteReport take as a Long; it stays
	 * null until set.
	 */
	private Long id;/** 信（报）访（举）id*/
	private String reportName;/** 信（报）访（举）人姓名*/
	private String reportGender;/** 信（报）访（举）人性别*/
	private String reportNation;/** 信（报）访（举）人民族*/
	private String reportPolitics;/**信（报）访（举）人政治面貌  */
	private String reportContact;/**信（报）访（举）人联系电话  */
	/**
	 * reportIdcard and dedicatedCode form the key pair that getByCode takes. The setter stores the
	 * string as given, with no format check or trimming.
	 */
	private String reportIdcard;/**信（报）访（举）人身份证号  */
	private String reportArea;/**信（报）访（举）人行政区域  */
	private String reportZipcode;/**信（报）访（举）人邮编  */
	private String reportAddress;/**信（报）访（举）人地址  */
	private String reportWorkunit;/**信（报）访（举）人工作单位  */
	private String reportPosition;/**信（报）访（举）人职务  */
	/**
	 * The fields from here through beReportedAddress describe the reported party. They mirror the
	 * reporter fields above, but add a level field and have no contact, zipcode or work-unit
	 * fields.
	 */
	private String beReportedObject;/**被（报）访（举）人姓名  */
	private String beReportedGender;/**被（报）访（举）人性别  */
	private String beReportedNation;/**被（报）访（举）人民族  */
	private String beReportedPolitics;/**被（报）访（举）人政治面貌  */
	private String beReportedLevel;/**被（报）访（举）人级别  */
	private String beReportedPosition;/**被（报）访（举）人职务  */
	private String beReportedIdentity;/**被（报）访（举）人身份证号  */
	private String beReportedArea;/**被（报）访（举）人行政区域  */
	private String beReportedAddress;/**被（报）访（举）人地址  */
	/**
	 * authenticode, questionType, subjectMatter and status carry no constraint in this class; any
	 * string, including null, is accepted.
	 */
	private String authenticode;
	private String questionType;
	private String subjectMatter;
	private String status;
	/**
	 * dedicatedCode is the other half of the getByCode lookup, and nothing in this class generates
	 * or validates it.
	 */
	private String dedicatedCode;
	public String getDedicatedCode() {
		return dedicatedCode;
	}
	public void setDedicatedCode(String dedicatedCode) {
		this.dedicatedCode = dedicatedCode;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getReportName() {
		return reportName;
	}
	public void setReportName(String reportName) {
		this.reportName = reportName;
	}
	public String getReportGender() {
		return reportGender;
	}
	public void setReportGender(String reportGender) {
		this.reportGender = reportGender;
	}
	public String getReportNation() {
		return reportNation;
	}
	public void setReportNation(String reportNation) {
		this.reportNation = reportNation;
	}
	public String getReportPolitics() {
		return reportPolitics;
	}
	public void setReportPolitics(String reportPolitics) {
		this.reportPolitics = reportPolitics;
	}
	public String getReportContact() {
		return reportContact;
	}
	public void setReportContact(String reportContact) {
		this.reportContact = reportContact;
	}
	public String getReportIdcard() {
		return reportIdcard;
	}
	public void setReportIdcard(String reportIdcard) {
		this.reportIdcard = reportIdcard;
	}
	public String getReportArea() {
		return reportArea;
	}
	public void setReportArea(String reportArea) {
		this.reportArea = reportArea;
	}
	public String getReportZipcode() {
		return reportZipcode;
	}
	public void setReportZipcode(String reportZipcode) {
		this.reportZipcode = reportZipcode;
	}
	public String getReportAddress() {
		return reportAddress;
	}
	public void setReportAddress(String reportAddress) {
		this.reportAddress = reportAddress;
	}
	public String getReportWorkunit() {
		return reportWorkunit;
	}
	public void setReportWorkunit(String reportWorkunit) {
		this.reportWorkunit = reportWorkunit;
	}
	public String getReportPosition() {
		return reportPosition;
	}
	public void setReportPosition(String reportPosition) {
		this.reportPosition = reportPosition;
	}
	public String getBeReportedObject() {
		return beReportedObject;
	}
	public void setBeReportedObject(String beReportedObject) {
		this.beReportedObject = beReportedObject;
	}
	public String getBeReportedGender() {
		return beReportedGender;
	}
	public void setBeReportedGender(String beReportedGender) {
		this.beReportedGender = beReportedGender;
	}
	public String getBeReportedNation() {
		return beReportedNation;
	}
	public void setBeReportedNation(String beReportedNation) {
		this.beReportedNation = beReportedNation;
	}
	public String getBeReportedPolitics() {
		return beReportedPolitics;
	}
	public void setBeReportedPolitics(String beReportedPolitics) {
		this.beReportedPolitics = beReportedPolitics;
	}
	public String getBeReportedLevel() {
		return beReportedLevel;
	}
	public void setBeReportedLevel(String beReportedLevel) {
		this.beReportedLevel = beReportedLevel;
	}
	public String getBeReportedPosition() {
		return beReportedPosition;
	}
	public void setBeReportedPosition(String beReportedPosition) {
		this.beReportedPosition = beReportedPosition;
	}
	public String getBeReportedIdentity() {
		return beReportedIdentity;
	}
	public void setBeReportedIdentity(String beReportedIdentity) {
		this.beReportedIdentity = beReportedIdentity;
	}
	public String getBeReportedArea() {
		return beReportedArea;
	}
	public void setBeReportedArea(String beReportedArea) {
		this.beReportedArea = beReportedArea;
	}
	public String getBeReportedAddress() {
		return beReportedAddress;
	}
	public void setBeReportedAddress(String beReportedAddress) {
		this.beReportedAddress = beReportedAddress;
	}
	public String getAuthenticode() {
		return authenticode;
	}
	public void setAuthenticode(String authenticode) {
		this.authenticode = authenticode;
	}
	public String getQuestionType() {
		return questionType;
	}
	public void setQuestionType(String questionType) {
		this.questionType = questionType;
	}
	public String getSubjectMatter() {
		return subjectMatter;
	}
	public void setSubjectMatter(String subjectMatter) {
		this.subjectMatter = subjectMatter;
	}
	/**
	 * status can be changed through its setter and saved with PartySupeiviseService.updateReport;
	 * no order of status changes is checked here.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
}
