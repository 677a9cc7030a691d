/*
 * Request listing organization ids and member ids whose tokens a batch clean targets; nothing here
 * checks or defaults the lists, so either can arrive null.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** 会员token清理能力服务 
 */
@Data
public class UmcMemTokenBatchCleanAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 936273648121728409L;

    /**  机构信息列表 
    */
    private List<Long> orgIds;

    /**  会员信息列表 
    */
    private List<Long> memIds;

}
