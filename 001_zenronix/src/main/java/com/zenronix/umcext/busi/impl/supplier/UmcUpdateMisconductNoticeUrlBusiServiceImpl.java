/*
 * Saves a new misconduct notice URL on an existing misconduct record. It checks that the request
 * and both the id and URL are present, copies the request onto a PO and updates by primary key. A
 * missing field or an update that touches no row throws ZTBusinessException. Only success produces
 * a 0000 response.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.umcext.busi.supplier.UmcUpdateMisconductNoticeUrlBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcUpdateMisconductNoticeUrlReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcUpdateMisconductNoticeUrlRspBO;
import com.zenronix.umcext.dao.SupplierMisconductMapper;
import com.zenronix.umcext.dao.po.SupplierMisconductPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * UMC_修改不良记录服务层实现
 */
@Service
public class UmcUpdateMisconductNoticeUrlBusiServiceImpl implements UmcUpdateMisconductNoticeUrlBusiService {

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;

    @Override
    public UmcUpdateMisconductNoticeUrlRspBO UpdateMisconductNoticeUrl(UmcUpdateMisconductNoticeUrlReqBO umcUpdateMisconductNoticeUrlReqBO){
        UmcUpdateMisconductNoticeUrlRspBO umcUpdateMisconductNoticeUrlRspBO=new UmcUpdateMisconductNoticeUrlRspBO();
        // 1，入参校验
       if (umcUpdateMisconductNoticeUrlReqBO==null || umcUpdateMisconductNoticeUrlReqBO.getMisconductId()==null
           || StringUtils.isEmpty(umcUpdateMisconductNoticeUrlReqBO.getMisconductNoticeUrl())){
           throw new ZTBusinessException("不良记录id或不良记录通知书url为空！");
       }
       // 2，更新
       SupplierMisconductPO supplierMisconductPO = new SupplierMisconductPO();
       // Every property with a matching name is copied, not just the id and URL.
       BeanUtils.copyProperties(umcUpdateMisconductNoticeUrlReqBO,supplierMisconductPO);
       int flag = supplierMisconductMapper.updateByPrimaryKeySelective(supplierMisconductPO);
       // A result below 1 means no row was updated, for example because no record has the given
       // id.
       if (flag < 1) {
           throw new ZTBusinessException("不良记录通知书url保存失败！");
       }
       umcUpdateMisconductNoticeUrlRspBO.setRespCode("0000");
       umcUpdateMisconductNoticeUrlRspBO.setRespDesc("成功");
       return umcUpdateMisconductNoticeUrlRspBO;
    }
}
