/*
 * Carries the editable fields of a goods or service supply record for a modify call, together with
 * the common request fields inherited from UmcReqInfoBO. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so the class declares only fields.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 商品或服务供应记录增强修改服务入参BO
 */
@Data
public class UmcSupPerformanceInfoModifyAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2822822730412784485L;

    private Long performanceId;

    private String performanceSource;

    private String performanceType;

    private String performanceScope;

    private String performanceDistrict;

    private String bloc;

    private String projectScale;

    private String projectName;

    private String skuClassifyOne;

    private String skuClassifyTow;

    private String skuClassifyThree;

    private String contCode;

    private String contName;

    private String contData;

    /**
     * The contract amount is held as a String, so nothing in this class checks that it is numeric;
     * any parsing falls to whoever consumes the request.
     */
    private String contAmount;

    private String ownCompany;

    private String ownCompanyWitn;

    private String witnContWay;

    private String contHompage;

    private String billNum;

    private String billScanning;
}
