/*
 * Carries two separate Long lists, organization IDs and member IDs, and Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcMemBatchAddTbAccountAbilityReqBO implements Serializable{

	private static final long serialVersionUID = -3181718141080364624L;
	
	/**
	 * 机构id
	 */
	private List<Long> orgIds;
	
	/**
	 * 用户id
	 */
	private List<Long> memIds;
}
