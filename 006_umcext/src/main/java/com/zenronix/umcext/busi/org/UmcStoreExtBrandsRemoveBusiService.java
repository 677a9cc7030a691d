package com.zenronix.umcext.busi.org;

import com.zenronix.umcext.busi.org.bo.UmcStoreExtBrandsRemoveBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcStoreExtBrandsRemoveBusiRspBO;

/**
 * Business contract for removing brands attached to an organization's store, taking one request BO
 * and returning a response BO.
 */
public interface UmcStoreExtBrandsRemoveBusiService {


    //删除机构堂食品牌服务接口
    UmcStoreExtBrandsRemoveBusiRspBO storeExtBrandsRemove(UmcStoreExtBrandsRemoveBusiReqBO umcStoreExtBrandsRemoveBusiReqBO);

}
