/*
 * Carries two Long ID lists, one of organizations and one of members, and Lombok @Data supplies
 * the accessors, equals and hashCode.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量清除登录token
 *
 */
@Data
public class UmcMemTokenBatchCleanAbilityReqBO implements Serializable{
	private static final long serialVersionUID = 936273648121728409L;
	
	/** 机构id，多个 */
    private List<Long> orgIds;

    /** 用户id， 多个 */
    private List<Long> memIds;
	
    
}
