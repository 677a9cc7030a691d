/*
 * Same filter set as the done-list request, with Lombok generating accessors, toString, equals and
 * hashCode; without callSuper, equals and hashCode use only these seven fields, not the inherited
 * paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcQueryToDoListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -507856255917982321L;
    /**
     * 待办项编码
     */
    private String todoItemCode;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 创建人Id
     */
    private String createOperId;

    /**
     * 候选人Id
     */
    private String candidateOperId;

    /**
     * 待办事项名称
     */
    private String todoName;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;
}
