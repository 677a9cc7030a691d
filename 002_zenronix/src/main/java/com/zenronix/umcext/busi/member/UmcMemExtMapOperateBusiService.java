/*
 * Groups six operations on member extension map entries, each with its own request and response
 * types except update.
 */
package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateAddBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateAddBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateDeleteBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateDeleteBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateListBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateListBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateQryBusiRspBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateSaveBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemExtMapOperateSaveBusiRspBO;

/**
 * 扩展键值功能
 */
public interface UmcMemExtMapOperateBusiService {

    UmcMemExtMapOperateAddBusiRspBO addMemExtMap(UmcMemExtMapOperateAddBusiReqBO req);

    UmcMemExtMapOperateQryBusiRspBO qryMemExtMap(UmcMemExtMapOperateQryBusiReqBO req);

    /**
     * Takes and returns the query request and response types rather than types of its own, so an
     * update request can only carry fields the query type defines.
     */
    UmcMemExtMapOperateQryBusiRspBO updateMemExtMap(UmcMemExtMapOperateQryBusiReqBO req);

    UmcMemExtMapOperateSaveBusiRspBO saveMemExtMap(UmcMemExtMapOperateSaveBusiReqBO req);

    UmcMemExtMapOperateDeleteBusiRspBO deleteMemExtMap(UmcMemExtMapOperateDeleteBusiReqBO req);

    UmcMemExtMapOperateListBusiRspBO listMemExtMap(UmcMemExtMapOperateListBusiReqBO req);
}
