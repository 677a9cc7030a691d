/*
 * Declares two import-style registration operations, one for batch members and one for part-time
 * job members. Each uses a separate request and response pair, so the two imports can change
 * independently.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcMemRegistActivePartTimeJobMemberBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemRegistActivePartTimeJobMemberBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemRegistBatchBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemRegistBatchBusiRspBO;

public interface UmcMemRegistBatchBusiService {

    /**
     * 普通个人供应商批量导入接口
     */
    UmcMemRegistBatchBusiRspBO registerBatchMem(UmcMemRegistBatchBusiReqBO umcMemRegistBatchBusiReqBO);


    /**
     * 校园超市兼职人员导入
     * @param umcMemRegistActivePartTimeJobMemberBusiReqBO
     * @return
     */
    UmcMemRegistActivePartTimeJobMemberBusiRspBO registerPartTimeJobMember(UmcMemRegistActivePartTimeJobMemberBusiReqBO umcMemRegistActivePartTimeJobMemberBusiReqBO);
}
