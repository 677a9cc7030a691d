/*
 * Detail response that repeats every field of UmcQuestionFeedbackBO flat on top of the inherited
 * response fields, so callers read the feedback directly rather than through a nested object.
 */
package com.zenronix.umcext.ability.questionFeedback.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcQuestionFeedbackDetailAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQuestionFeedbackDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * The question's handling history, one UmcQuestionDealLogBO per entry; it stays null when
     * nothing sets it.
     */
    private List<UmcQuestionDealLogBO> logBOList;

    private Date createTime;

    private String dealDesc;

    private Long dealOperId;

    private String dealOperName;

    private Date dealTime;

    private Long id;

    private String misconductCode;

    private String questionNo;

    private String questionType;

    private String status;

    private Long supId;

    private String supName;

    private String questionDesc;
}
