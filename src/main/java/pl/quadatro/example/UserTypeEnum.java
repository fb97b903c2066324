/*
 * Fixed set of three user types, declared in ordinal order.
 */
package pl.quadatro.example;

public enum UserTypeEnum
{
    BOSS, HERO, ASHOLE

}
