package com.zenronix.umcext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.busi.supplier.bo.UmcBadBehaviorAndDisposeOpinionReqBO;
import com.zenronix.umcext.common.UmcBadBehaviorAndDisposeOpinionBO;
import com.zenronix.umcext.dao.po.BadBehaviorInfoPO;

import java.util.List;

/**
 * BadBehaviorInfoMapper服务
 */
public interface BadBehaviorInfoMapper {

    List<UmcBadBehaviorAndDisposeOpinionReqBO> getListPage(UmcBadBehaviorAndDisposeOpinionReqBO reqBO, Page<UmcBadBehaviorAndDisposeOpinionReqBO> page);

    List<BadBehaviorInfoPO> selectBySupName(String str, Integer num);

    UmcBadBehaviorAndDisposeOpinionBO getModelById(Long id, String str);
}
