/*
 * Response for the scheduled member rating task, with no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <p>Description:定时会员评级接口UmcTimingTaskMemRatingBusiRspBO	<p>
 *
 */
public class UmcTimingTaskMemRatingBusiRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = 4375998467591523219L;

	@Override
	public String toString() {
		// The base text is printed before the class tag here, the reverse of the update responses.
		return super.toString() + "UmcTimingTaskMemRatingBusiRspBO{}";
	}
    
}
