-- Area money (005_umcext): credit account bills, return (repayment) records and usage records.
-- Run at every start; nothing is dropped.

CREATE TABLE IF NOT EXISTS umc_enterprise_account_bill (
    account_bill_id          BIGINT   NOT NULL AUTO_INCREMENT,
    account_id               BIGINT,
    bill_money               BIGINT,
    need_return_money        BIGINT,
    overdue_money            BIGINT,
    overdue_interest         BIGINT,
    interest_free_end_date   DATETIME,
    create_date              DATETIME,
    update_date              DATETIME,
    PRIMARY KEY (account_bill_id),
    KEY idx_umc_eabill_account (account_id)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_account_return_info (
    account_return_info_id  BIGINT        NOT NULL AUTO_INCREMENT,
    return_account_id       BIGINT,
    return_money            BIGINT,
    return_remain_money     BIGINT,
    service_number          VARCHAR(64),
    return_date             DATETIME,
    return_org              VARCHAR(255),
    return_bank_account     VARCHAR(64),
    return_state            INT,
    flag                    INT,
    remark                  VARCHAR(1024),
    remark1                 VARCHAR(1024),
    remark2                 VARCHAR(1024),
    remark3                 VARCHAR(1024),
    create_user_id          BIGINT,
    create_user_name        VARCHAR(128),
    create_date             DATETIME,
    update_user_id          BIGINT,
    update_user_name        VARCHAR(128),
    update_date             DATETIME,
    PRIMARY KEY (account_return_info_id),
    KEY idx_umc_eari_account (return_account_id),
    KEY idx_umc_eari_service (service_number)
);

CREATE TABLE IF NOT EXISTS umc_enterprise_account_use_info (
    account_use_info_id  BIGINT        NOT NULL AUTO_INCREMENT,
    account_id           BIGINT,
    money                BIGINT,
    business_type        INT,
    service_number       VARCHAR(64),
    create_date          DATETIME,
    remark1              VARCHAR(1024),
    remark2              VARCHAR(1024),
    remark3              VARCHAR(1024),
    PRIMARY KEY (account_use_info_id),
    KEY idx_umc_eaui_account (account_id)
);
