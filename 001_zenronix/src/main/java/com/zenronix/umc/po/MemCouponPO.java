/*
 * Holds one member coupon record as a plain serializable bean, with accessors, equals, hashCode
 * and toString generated by Lombok's @Data. Besides single-value fields such as memId, couponNo
 * and usedState, it carries list fields (coupon numbers, fmIds, memIds, old used states), an
 * orderBy string and a couponCount, so one object can hold several values per field.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class MemCouponPO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 5410668683429651827L;

	private Long id;

	private Long memId;

	private String couponNo;

    private List<String> couponNoList; // 优惠券no列表

	private Integer couponType;

	private Long fmId;

	private String couponSystem;

	private Integer usedState;

    private Integer couponValue;

    private Integer couponBalance;

	private Date getTime;

	private Date expTime;

    private String couponDesc;

    private String couponJson;

    private String orderBy;

    private Date effTime;

    private String couponPicUrl;

    private String couponName;

    private Integer couponKind;//优惠券类别

    private Integer cnt;

    private Integer days;

    private String couponMark;

    private List<Long> fmIds;

    private List<Integer> oldUsedStateList;

    private List<Long> memIds;

    private Integer couponCount; //统计优惠券数量

}
