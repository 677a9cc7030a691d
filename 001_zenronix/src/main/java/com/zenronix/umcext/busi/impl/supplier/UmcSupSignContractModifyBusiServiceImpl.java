/*
 * Provides two POST endpoints that update supplier sign-contract applications.
 * modifySupSignContract validates the request and finds the stored record, either by id and code
 * or, when no id is given, by contract id, supplier id and contract code. It then overwrites that
 * record from the request and, if the record was a draft, replaces its sales categories by
 * deleting them and inserting the request's list. modifySupSignContractStatus copies the request
 * straight onto a PO and updates it without a lookup. Both endpoints stamp the updater from the
 * request's create id and name plus the current time, and throw code 8888 when the update reports
 * no row.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.busi.supplier.UmcSupSignContractModifyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupSignContractModifyBusiRspBO;
import com.zenronix.umcext.dao.SupSalesCategoryMapper;
import com.zenronix.umcext.dao.SupSignContractMapper;
import com.zenronix.umcext.dao.po.SupSalesCategoryPO;
import com.zenronix.umcext.dao.po.SupSignContractPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 供应商签约单修改
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.supplier.UmcSupSignContractModifyBusiService")
public class UmcSupSignContractModifyBusiServiceImpl implements UmcSupSignContractModifyBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupSignContractModifyBusiServiceImpl.class);
    public static final Integer INSERT = 0;
    public static final Integer DELETE = 1;
    @Autowired
    private SupSignContractMapper supSignContractMapper;
    @Autowired
    private SupSalesCategoryMapper supSalesCategoryMapper;


    /**
     * @param reqBO 修改内容
     * 功能：修改供应商签约单
     **/
    @Override
    @PostMapping("modifySupSignContract")
    public UmcSupSignContractModifyBusiRspBO modifySupSignContract(@RequestBody UmcSupSignContractModifyBusiReqBO reqBO) {
        UmcSupSignContractModifyBusiRspBO rspBO = new UmcSupSignContractModifyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Validation runs before any query, so a rejected request never reaches the mappers.
        paramVerify(reqBO);
        SupSignContractPO supSignContractPO = new SupSignContractPO();
        // Builds the lookup key. With a signContractId, only the id and, if non-empty, the code
        // are set. Contract id, supplier id and contract code are used only when the id is absent.
        if(null != reqBO.getSignContractId()){
            supSignContractPO.setSignContractId(reqBO.getSignContractId());
        }
        if(!StringUtils.isEmpty(reqBO.getSignContractCode())){
            supSignContractPO.setSignContractCode(reqBO.getSignContractCode());
        }

        if(null == reqBO.getSignContractId()){
            supSignContractPO.setContractId(reqBO.getContractId());
            supSignContractPO.setSupId(reqBO.getSupId());
            supSignContractPO.setContractCode(reqBO.getContractCode());
        }

        SupSignContractPO resultPO = supSignContractMapper.getModelBy(supSignContractPO);
        if(null == resultPO){
            throw new UmcBusinessException("8888","该签约申请单不存在");
        }
        // The lookup PO is reused: request fields are copied over it, and the id is then forced to
        // the found record's id. This way an update that followed a lookup by contract fields
        // still targets the row that was found.
        BeanUtils.copyProperties(reqBO,supSignContractPO);
        supSignContractPO.setSignContractId(resultPO.getSignContractId());
        // The request's create id and name are recorded as the updater of the record.
        supSignContractPO.setUpdateId(reqBO.getCreateId());
        supSignContractPO.setUpdateName(reqBO.getCreateName());
        supSignContractPO.setUpdateTime(new Date());
        int result = supSignContractMapper.updateById(supSignContractPO);
        if(result<1){
            throw new UmcBusinessException("8888","写入供应商签约单表失败");
        }

        // 签约单为草稿状态时，用请求中的销售品类覆盖原销售品类
        if(resultPO.getStatus().equals(0)){
            SupSalesCategoryPO deletePO = new SupSalesCategoryPO();
            // With no id in the request, the id comes from the found record; otherwise the
            // request's id is used.
            if(null == reqBO.getSignContractId()){
                deletePO.setSignContractId(resultPO.getSignContractId());

            }else {
                deletePO.setSignContractId(reqBO.getSignContractId());
            }
            try {
                // Existing categories are deleted before the new ones are inserted, so a missing
                // or empty list leaves the draft with no categories. A failed delete is rethrown
                // as code 8888.
                supSalesCategoryMapper.deleteById(deletePO);
            }catch (Exception e){
                throw new UmcBusinessException("8888","覆盖原签约销售品类失败");
            }
            if(null != reqBO.getSalesCategoryList() && !CollectionUtils.isEmpty(reqBO.getSalesCategoryList())){

                // Each category is stamped with the request's creator and the current time and
                // linked to the found record's id. The first insert that reports no row throws,
                // and inserts already made earlier in this loop have happened by then.
                for(UmcSupSalesCategoryBO umcSupSalesCategoryBO : reqBO.getSalesCategoryList()){
                    SupSalesCategoryPO supSalesCategoryPO = new SupSalesCategoryPO();
                    BeanUtils.copyProperties(umcSupSalesCategoryBO,supSalesCategoryPO);
                    supSalesCategoryPO.setCreateId(reqBO.getCreateId());
                    supSalesCategoryPO.setCreateName(reqBO.getCreateName());
                    supSalesCategoryPO.setCreateTime(new Date());
                    supSalesCategoryPO.setSignContractId(resultPO.getSignContractId());
                    int saleCaregoryResult = supSalesCategoryMapper.insert(supSalesCategoryPO);
                    if(saleCaregoryResult<1){
                        throw new UmcBusinessException("8888","写入商品销售类品失败");
                    }
                }
            }
        }
        rspBO.setSignContractId(resultPO.getSignContractId());
        return rspBO;
    }

    /**
     * @param reqBO 修改内容
     * 功能：更新供应商签约单状态
     **/
    @Override
    @PostMapping("modifySupSignContractStatus")
    public UmcSupSignContractModifyBusiRspBO modifySupSignContractStatus(@RequestBody UmcSupSignContractModifyBusiReqBO reqBO) {
        UmcSupSignContractModifyBusiRspBO rspBO = new UmcSupSignContractModifyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        SupSignContractPO supSignContractPO = new SupSignContractPO();
        // At least one of signContractIdList or signContractId is required; otherwise the method
        // throws before any write.
        if(CollectionUtils.isEmpty(reqBO.getSignContractIdList()) && reqBO.getSignContractId() == null){
            throw new UmcBusinessException("8888","签约单集合和签约单ID不能同时为空!");
        }
        // There is no existence check here: the copied PO goes straight to updateById, and zero
        // affected rows becomes code 8888.
        BeanUtils.copyProperties(reqBO,supSignContractPO);
        supSignContractPO.setUpdateId(reqBO.getCreateId());
        supSignContractPO.setUpdateName(reqBO.getCreateName());
        supSignContractPO.setUpdateTime(new Date());
        int result = supSignContractMapper.updateById(supSignContractPO);
        if(result<1){
            throw new UmcBusinessException("8888","写入供应商签约单表失败");
        }
        return rspBO;
    }

    /**
     * Rejects a null request. A contractStatus of 1 requires contractId and a non-empty
     * contractCode. Every sales category needs an itemCatId and a non-empty itemCatName. The first
     * failure throws code 8888.
     */
    private void paramVerify(UmcSupSignContractModifyBusiReqBO reqBO) {
        if(null == reqBO ){
            throw new UmcBusinessException("8888","入参不能为空");
        }

        if(null != reqBO.getContractStatus() && reqBO.getContractStatus().equals(1) ){
            if(null == reqBO.getContractId()){
                throw new UmcBusinessException("8888","签约合同时，合同ID 【contractId】 不能为空");
            }
            if(null == reqBO.getContractCode() || StringUtils.isEmpty(reqBO.getContractCode())){
                throw new UmcBusinessException("8888","签约合同时，合同编码 【contractCode】 不能为空");
            }
        }
        if(null != reqBO.getSalesCategoryList() && !CollectionUtils.isEmpty(reqBO.getSalesCategoryList()) ){
            for(UmcSupSalesCategoryBO umcSupSalesCategoryBO : reqBO.getSalesCategoryList()){
                if(null == umcSupSalesCategoryBO.getItemCatId()){
                    throw new UmcBusinessException("8888","销售商品列表-商品类目编码 【itemCatId】 不能为空");
                }
                if(null == umcSupSalesCategoryBO.getItemCatName() || StringUtils.isEmpty(umcSupSalesCategoryBO.getItemCatName())){
                    throw new UmcBusinessException("8888","销售商品列表-商品类目名称 【getItemCatName】 不能为空");
                }
            }
        }
    }

}
