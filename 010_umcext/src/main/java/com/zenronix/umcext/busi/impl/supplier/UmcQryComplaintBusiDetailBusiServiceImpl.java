/*
 * Looks up one complaint by its primary key and returns it converted to the operate-info response
 * type. A missing complaint yields a success code with an empty-result message and no detail
 * object; otherwise every matching property is copied and the detail is set on the response.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umcext.busi.supplier.UmcQryComplaintBusiDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQryComplaintBusiDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryComplaintBusiDetailBusiRspBO;
import com.zenronix.umcext.common.UmcComplaintOperateInfoBO;
import com.zenronix.umcext.dao.SupplierComplaintMapper;
import com.zenronix.umcext.dao.po.SupplierComplaintPO;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员中心投诉单详情查询业务服务
 */
@Service("umcQryComplaintBusiDetailBusiService")
public class UmcQryComplaintBusiDetailBusiServiceImpl implements UmcQryComplaintBusiDetailBusiService {

    @Autowired
    private SupplierComplaintMapper supplierComplaintMapper;
    @Resource
    private CacheClient cacheService;

    @Override
    public UmcQryComplaintBusiDetailBusiRspBO qryComplaintBusiDetail(UmcQryComplaintBusiDetailBusiReqBO busiReqBO) {
        UmcQryComplaintBusiDetailBusiRspBO rsp = new UmcQryComplaintBusiDetailBusiRspBO();
        // The complaint id from the request is the primary key for a single-row lookup.
        SupplierComplaintPO supplierComplaintPO = supplierComplaintMapper.selectByPrimaryKey(busiReqBO.getComplaintId());
        // When no row matches, the code is still "0000" and the detail object stays unset, so
        // callers must check the detail rather than the code.
        if(null==supplierComplaintPO){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        UmcComplaintOperateInfoBO umcComplaintOperateInfoBO = new UmcComplaintOperateInfoBO();
        // Only properties shared by name and type are copied; unlike the complaint list query, no
        // dictionary lookup fills in display names here.
        BeanUtils.copyProperties(supplierComplaintPO,umcComplaintOperateInfoBO);
        rsp.setUmcComplaintOperateInfoBO(umcComplaintOperateInfoBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心投诉单详情查询服务成功！");
        return rsp;
    }

    private String accessoryUrlSign(String origUrl) {
        String signedUrl = cacheService.get(origUrl, String.class);
        if (signedUrl == null) {
            // 缓存有效期（秒）
            int attUrlSignExpire = 1800;
            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }
}
