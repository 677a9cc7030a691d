/*
 * Request shared by the add, detail and deal feedback operations. It combines question fields
 * (number, type, description), handling fields (operator id and name, description) and a list of
 * question numbers, plus the inherited request info.
 */
package com.zenronix.umcext.ability.questionFeedback.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQuestionFeedbackAddAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQuestionFeedbackAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String dealDesc;

    private Long dealOperId;

    private String dealOperName;

    private String questionDesc;

    private String questionNo;

    private List<String> questionNoList;

    private String questionType;

}
