/*
 * Request to add a supplier qualification: it gathers supplier, certificate, validity and three
 * SKU classification values as nullable fields on top of UmcReqInfoBO, and every accessor just
 * stores or returns the field as given. Unlike the rank classes, its qualifNameId and qualifRankId
 * are Long values, so rank data read as Strings must be converted before being set here.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;

/**
 * UMC
 * 供应商资质添加api入参
 */
public class UmcSupQualificationAddAbilityReqBO extends UmcReqInfoBO{

	/**
	 * Extends UmcReqInfoBO from com.zenronix.umc.base.bo, not the com.zenronix.umcext.bo.base one used
	 * by the rank classes.
	 */
	private static final long serialVersionUID = -5976325058411855864L;

	/**
	 * 资质ID
	 */
	private Long qualifId;

	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 销售范围
	 */
	private String goodsRange;

	/**
	 * 资质名称ID
	 */
	private Long qualifNameId;


	/**
	 * 资质等级ID
	 */
	private Long qualifRankId;

	/**
	 * 证书编号
	 */
	private String certifCode;

	/**
	 * 认证机构
	 */
	private String certifAgency;

	/**
	 * 认证时间
	 */
	private Date certifTime;

	/**
	 * 认证扫描件，存全字符文档路径
	 */
	private String certifScan;


	/**
	 * 到期时间
	 */
	private Date validUntil;

	/**
	 * sku分类编码1
	 */
	private String skuClassifyOne;

	/**
	 * sku分类编码2
	 */
	private String skuClassifyTow;

	/**
	 * sku分类编码三
	 */
	private String skuClassifyThree;

	public Long getQualifId() {
		return qualifId;
	}

	public void setQualifId(Long qualifId) {
		this.qualifId = qualifId;
	}

	/**
	 * supplierId and supplierName are independent fields; nothing here keeps them consistent with
	 * each other.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getGoodsRange() {
		return goodsRange;
	}

	public void setGoodsRange(String goodsRange) {
		this.goodsRange = goodsRange;
	}

	public Long getQualifNameId() {
		return qualifNameId;
	}

	public void setQualifNameId(Long qualifNameId) {
		this.qualifNameId = qualifNameId;
	}

	public Long getQualifRankId() {
		return qualifRankId;
	}

	public void setQualifRankId(Long qualifRankId) {
		this.qualifRankId = qualifRankId;
	}

	public String getCertifCode() {
		return certifCode;
	}

	public void setCertifCode(String certifCode) {
		this.certifCode = certifCode;
	}

	public String getCertifAgency() {
		return certifAgency;
	}

	public void setCertifAgency(String certifAgency) {
		this.certifAgency = certifAgency;
	}

	public Date getCertifTime() {
		return certifTime;
	}

	/**
	 * The Date is stored by reference, not copied, so a caller that later changes the same Date
	 * object also changes this request.
	 */
	public void setCertifTime(Date certifTime) {
		this.certifTime = certifTime;
	}

	public String getCertifScan() {
		return certifScan;
	}

	public void setCertifScan(String certifScan) {
		this.certifScan = certifScan;
	}

	public Date getValidUntil() {
		return validUntil;
	}

	/**
	 * validUntil is set independently of certifTime; this class does not relate or order the two
	 * dates.
	 */
	public void setValidUntil(Date validUntil) {
		this.validUntil = validUntil;
	}

	public String getSkuClassifyOne() {
		return skuClassifyOne;
	}

	public void setSkuClassifyOne(String skuClassifyOne) {
		this.skuClassifyOne = skuClassifyOne;
	}

	public String getSkuClassifyTow() {
		return skuClassifyTow;
	}

	/**
	 * The accessor pair keeps the field's spelling, so bean-style tools that derive property names
	 * from these accessors will see skuClassifyTow.
	 */
	public void setSkuClassifyTow(String skuClassifyTow) {
		this.skuClassifyTow = skuClassifyTow;
	}

	public String getSkuClassifyThree() {
		return skuClassifyThree;
	}

	public void setSkuClassifyThree(String skuClassifyThree) {
		this.skuClassifyThree = skuClassifyThree;
	}

	@Override
	public String toString() {
		// All fourteen declared fields are printed; Date values go through Date.toString, which
		// formats in the JVM's default time zone, and inherited fields are left out.
		return "UmcSupQualificationAddAbilityReqBO{" +
				"qualifId=" + qualifId +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", goodsRange='" + goodsRange + '\'' +
				", qualifNameId=" + qualifNameId +
				", qualifRankId=" + qualifRankId +
				", certifCode='" + certifCode + '\'' +
				", certifAgency='" + certifAgency + '\'' +
				", certifTime=" + certifTime +
				", certifScan='" + certifScan + '\'' +
				", validUntil=" + validUntil +
				", skuClassifyOne='" + skuClassifyOne + '\'' +
				", skuClassifyTow='" + skuClassifyTow + '\'' +
				", skuClassifyThree='" + skuClassifyThree + '\'' +
				'}';
	}
}
