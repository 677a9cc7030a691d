/*
 * Carries member account, profile, address, certificate, state and membership-period values, plus
 * the fields inherited from UmcReqInfoBO, as one request object whose accessors Lombok generates.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lombok builds getters, setters, toString, equals and hashCode from the fields declared here, so
 * any field added below gets accessors without further code.
 */
@Data
public class UmcMemInfoUpdateCombReqBO extends UmcReqInfoBO {

    /**
     * Java serialization compares this value with the one stored in a stream, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -3255949397826333663L;

    private String operTypeNew;
    //  会员ID
    private Long memId;

    //  注册账号
    private String regAccount;

    //  注册手机
    private String regMobile;

    //  注册邮箱
    private String regEmail;

    //  头像地址
    private String headUrl;

    //  真实姓名
    private String memName1;

    //  用户姓名
    private String memName2;

    //  用户昵称
    private String memNickName;

    //  1：男，2：女
    private Integer sex;

    //  职业
    private String occupation;

    //  身高
    private String height;

    //  体重
    private String weight;

    //  省份编码
    private String provinceId;
    //  省份名称
    private String provinceName;

    //  城市编码
    private String cityId;
    //  城市名称
    private String cityName;

    //  区县编码
    private String countyId;
    //  区县名称
    private String countyName;

    //  乡镇编码
    private String townId;
    //  乡镇名称
    private String townName;

    //  详细地址
    private String address;

    //  1：身份证
    private Integer certType;

    //  证件号码
    private String certNo;

    //  会员状态
    private Integer state;

    //  会员类型
    private Integer memType;

    private Integer operType;

    //  操作结果
    private String operResult;

    //  操作说明
    private String operDesc;

    //  生日
    private String birthday;

    //  会员等级生效时间
    private Date levelEffTime;

    //  会员等级失效时间
    private Date levelExpTime;

    /**
     * Because this is an Integer wrapper rather than a primitive boolean, Lombok names the
     * accessors getIsPlus and setIsPlus.
     */
    private Integer isPlus;

    //  会员生效时间
    private Date plusEffTime;

    //  会员失效时间
    private Date plusExpTime;

    //用户工号
    private String workNo;

    //办公电话
    private String officePhone;

    //停用状态
    private String stopStatus;

    //原密码
    private String originalPassword;

    //新密码
    private String newPassword;

    //会员id集合
    private List<Long> memIds;

    //扩展字段
    private Map<String,String> extendMap;

    private List<Long> roleIds;

    private String oldPassword;

    private String userType;

    private String postName;

    /**
     * With a single lowercase letter before the capital, Lombok generates getPCode and setPCode,
     * so bean tools may derive a property name other than pCode.
     */
    private String pCode;

}
