/*
 * Request naming the batch ids whose unified account bill processing results are wanted; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询统一账户账单处理结果
 */
@Data
public class UmcQryTbAccountDealResultAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6316768903903298201L;

    /**
     * 批次Id
     */
    private List<String> batchIds;
}
