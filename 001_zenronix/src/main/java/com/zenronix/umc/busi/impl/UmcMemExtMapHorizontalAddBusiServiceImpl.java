/*
 * Adds and updates a member's horizontal extension row through MemExtMapHorizontalMapper. Both
 * methods copy same-named request properties into a MemExtMapHorizontalPO and call the mapper.
 * When no row is affected they throw UmcBusinessException with code "4000"; on success they return
 * "0000". Adding validates through initParam, while updating checks memId inline, so both paths
 * require a memId before touching the mapper.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemExtMapHorizontalBusiService;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalUpdateBusiRspBO;
import com.zenronix.umc.dao.MemExtMapHorizontalMapper;
import com.zenronix.umc.po.MemExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 会员横向扩展表新增
 */
@Service("umcMemExtMapHorizontalAddBusiService")
public class UmcMemExtMapHorizontalAddBusiServiceImpl implements UmcMemExtMapHorizontalBusiService {

    @Autowired
    private MemExtMapHorizontalMapper memExtMapHorizontalMapper;

    @Override
    public UmcMemExtMapHorizontalAddBusiRspBO memExtMapHorizontalAdd(UmcMemExtMapHorizontalAddBusiReqBO busiReqBO){
        // 入参校验
        initParam(busiReqBO);

        MemExtMapHorizontalPO memExtMapHorizontalPO = new MemExtMapHorizontalPO();
        BeanUtils.copyProperties(busiReqBO,memExtMapHorizontalPO);
        int insert = memExtMapHorizontalMapper.insert(memExtMapHorizontalPO);
        // The mapper returns the affected row count; zero means nothing was written, and the
        // caller gets an exception instead of a response.
        if(insert < 1){
            throw new UmcBusinessException("4000","会员横向扩展表新增失败");
        }
        UmcMemExtMapHorizontalAddBusiRspBO rspBO = new UmcMemExtMapHorizontalAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcMemExtMapHorizontalUpdateBusiRspBO memExtMapHorizontalUpdate(UmcMemExtMapHorizontalUpdateBusiReqBO reqBO) {
        
        // 入参校验
        if( null == reqBO.getMemId() ){
            throw new UmcBusinessException("4000","会员横向扩展表修改入参[memId]不能为空");
        }
        MemExtMapHorizontalPO memExtMapHorizontalPO = new MemExtMapHorizontalPO();
        BeanUtils.copyProperties(reqBO,memExtMapHorizontalPO);
        int update = memExtMapHorizontalMapper.update(memExtMapHorizontalPO);
        // An update that affects no rows is treated as failure rather than as a success with
        // nothing to change.
        if( update < 1 ){
            throw new UmcBusinessException("4000","会员横向扩展表修改失败");
        }
        UmcMemExtMapHorizontalUpdateBusiRspBO rspBO = new UmcMemExtMapHorizontalUpdateBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;

    }


    /**
     * 入参校验
     * @param reqBO 会员横向扩展表新增信息
     */
    private void initParam(UmcMemExtMapHorizontalAddBusiReqBO reqBO) {
        // Spring's StringUtils.isEmpty(Object) is true for null, so a missing request is rejected
        // here before memId is read.
        if(StringUtils.isEmpty(reqBO)){
            throw new UmcBusinessException("4000","入参[reqBO]不能为空");
        }
        if(null == reqBO.getMemId()){
            throw new UmcBusinessException("4000","会员横向扩展表新增入参[memId]不能为空");
        }
    }
}
