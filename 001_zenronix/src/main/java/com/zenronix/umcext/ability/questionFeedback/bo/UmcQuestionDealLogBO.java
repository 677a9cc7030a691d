package com.zenronix.umcext.ability.questionFeedback.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQuestionDealLog数据对象
 */
@Data
public class UmcQuestionDealLogBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
