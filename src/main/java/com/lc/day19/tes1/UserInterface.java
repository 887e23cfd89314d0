package com.lc.day19.tes1;

//用户接口
interface UserInterface {
    //增加用户
    void addUser();
    //修改用户
    void updateUser();
}
