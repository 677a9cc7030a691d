/*
 * Describes a three-level SKU category with its names, purchase type, linked performance types,
 * creation date and deletion flag. @Data includes the performanceTypeBO list in equals and
 * hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description 绩效考核品类关系
 */
@Data
public class PerformanceCategoryRelaBO implements Serializable {
	/**
	 * Serializing a non-empty performanceTypeBO list also requires PerformanceTypeBO and the list
	 * class to be serializable.
	 */
	private static final long serialVersionUID = 6243508011727451109L;

	/**
	 * 品类关系ID
	 */
	private Long categoryId;

	/**
	 * 一级分类
	 */
	private String skuClassifyOne;

	/**
	 * 一级分类名称
	 */
	private String skuClassifyOneName;

	/**
	 * 二级分类
	 */
	private String skuClassifyTow;

	/**
	 * 二级分类名称
	 */
	private String skuClassifyTowName;

	/**
	 * 三级分类
	 */
	private String skuClassifyThree;

	/**
	 * 三级分类名称
	 */
	private String skuClassifyThreeName;

	/**
	 * 采购类型
	 */
	private String purchaseType;

	/**
	 * 绩效类型
	 */
	private List<PerformanceTypeBO> performanceTypeBO;
	/**
	 * 创建时间
	 */
	private Date createDate;

	/**
	 * 是否已删除
	 */
	private Integer isDel;
}
