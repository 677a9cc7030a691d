/*
 * Serializable entry in a question's handling history: the log id, the question it belongs to, the
 * handling time, the operator's id and name, and a description.
 */
package com.zenronix.umcext.ability.questionFeedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcQuestionDealLog数据对象
 */
@Data
public class UmcQuestionDealLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long logId;

    private Date dealTime;

    private Long questionId;

    private Long dealOperId;

    private String dealOperName;

    private String dealDesc;
}
