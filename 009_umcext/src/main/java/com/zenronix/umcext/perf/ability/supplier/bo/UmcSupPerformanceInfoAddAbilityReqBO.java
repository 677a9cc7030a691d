/*
 * Request that carries one supplier performance record to be added. It holds the source, type and
 * scope codes, the region and project, three levels of item catalog codes with their names, the
 * contract details, and the certifying unit's contact. The class uses @Getter and @Setter instead
 * of @Data, so it has no generated equals or hashCode, and identity comparison applies. toString
 * is written by hand, so every new field has to be added to it as well.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * 添加业绩能力层接口参数
 */
@Getter
@Setter
public class UmcSupPerformanceInfoAddAbilityReqBO extends UmcReqInfoBO {

    /**
     * Changing this value breaks deserialization of instances written with the previous value.
     */
    private static final long serialVersionUID = 3345632332778998607L;

    /**
     * 业绩id<br/>
     * 非必填<br/>
     */
    private Long performanceId;
    /**
     * 业绩信息来源（0-建设单位提供，1-非建设单位提供）<br/>
     * 必填<br/>
     */
    private String performanceSource;
    /**
     * 业绩类型（0-建设单位类供应商类型业绩，1-代理集采类供应商类业绩）<br/>
     * 非必填<br/>
     */
    private String performanceType;
    /**
     * 业绩范围（0-业绩合同业务范围与挂网商品一致，1-不一致）<br/>
     * 非必填<br/>
     */
    private String performanceScope;
    /**
     * 业绩地市<br/>
     * 非必填<br/>
     */
    private String performanceDistrict;
    /**
     * 业绩地市名<br/>
     * 非必填<br/>
     */
    private String performanceDistrictName;

    /**
     * 区域<br/>
     * 非必填<br/>
     */
    private String bloc;
    /**
     * 项目规模（0-1000以内，1-1000-1500, 2-1500-2000，3-2000-2500，4-2500以上，5-500-1000，6-1000以上）<br/>
     * 非必填<br/>
     */
    private String projectScale;
    /**
     * 项目名称<br/>
     * 非必填<br/>
     */
    private String projectName;
    /**
     * 物品一级目录<br/>
     * 非必填<br/>
     */
    private String skuClassifyOne;
    /**
     * 物品二级目录<br/>
     * 非必填<br/>
     */
    private String skuClassifyTow;
    /**
     * 物品三级目录<br/>
     * 非必填<br/>
     */
    private String skuClassifyThree;
    /**
     * 物品一级目录名<br/>
     * 非必填<br/>
     */
    private String skuClassifyOneName;
    /**
     * 物品二级目录名<br/>
     * 非必填<br/>
     */
    private String skuClassifyTowName;
    /**
     * 物品三级目录名<br/>
     * 非必填<br/>
     */
    private String skuClassifyThreeName;
    /**
     * 合同编码<br/>
     * 非必填<br/>
     */
    private String contCode;
    /**
     * 合同名称<br/>
     * 非必填<br/>
     */
    private String contName;
    /**
     * 合同签订日期<br/>
     * 非必填<br/>
     */
    private Date contData;
    /**
     * 合同金额万元<br/>
     * 非必填<br/>
     */
    private String contAmount;
    /**
     * 业绩所属单位<br/>
     * 非必填<br/>
     */
    private String ownCompany;
    /**
     * 证明单位<br/>
     * 非必填<br/>
     */
    private String ownCompanyWitn;
    /**
     * 证明单位联系人联系方式（0-手机，1-固定电话）<br/>
     * 非必填<br/>
     */
    private String witnContWay;
    /**
     * 证明单位联系人电话<br/>
     * 非必填<br/>
     */
    private String contHompage;
    /**
     * 合同单据编号<br/>
     * 非必填<br/>
     */
    private String billNum;
    /**
     * 单据扫描件<br/>
     * 非必填<br/>
     */
    private String billScanning;

    /**
     * Prints only the fields declared in this class, in declaration order; values inherited from
     * UmcReqInfoBO are not shown. A field left out here stays out of the output, and no error
     * results.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, but performanceId and contData are not. A
        // null String therefore prints as bloc='null', which looks the same as the literal text
        // null. contData uses Date.toString, so its format follows the JVM default time zone.
        return "UmcSupPerformanceInfoAddAbilityReqBO{" +
                "performanceId=" + performanceId +
                ", performanceSource='" + performanceSource + '\'' +
                ", performanceType='" + performanceType + '\'' +
                ", performanceScope='" + performanceScope + '\'' +
                ", performanceDistrict='" + performanceDistrict + '\'' +
                ", performanceDistrictName='" + performanceDistrictName + '\'' +
                ", bloc='" + bloc + '\'' +
                ", projectScale='" + projectScale + '\'' +
                ", projectName='" + projectName + '\'' +
                ", skuClassifyOne='" + skuClassifyOne + '\'' +
                ", skuClassifyTow='" + skuClassifyTow + '\'' +
                ", skuClassifyThree='" + skuClassifyThree + '\'' +
                ", skuClassifyOneName='" + skuClassifyOneName + '\'' +
                ", skuClassifyTowName='" + skuClassifyTowName + '\'' +
                ", skuClassifyThreeName='" + skuClassifyThreeName + '\'' +
                ", contCode='" + contCode + '\'' +
                ", contName='" + contName + '\'' +
                ", contData=" + contData +
                ", contAmount='" + contAmount + '\'' +
                ", ownCompany='" + ownCompany + '\'' +
                ", ownCompanyWitn='" + ownCompanyWitn + '\'' +
                ", witnContWay='" + witnContWay + '\'' +
                ", contHompage='" + contHompage + '\'' +
                ", billNum='" + billNum + '\'' +
                ", billScanning='" + billScanning + '\'' +
                '}';
    }
}
