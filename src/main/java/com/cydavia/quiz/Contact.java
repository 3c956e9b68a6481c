/*
 * Plain data holder for one riddle with an id, question, answer and status string, readable
 * through the public fields or the accessors.
 */
package com.cydavia.quiz;

public class Contact
{
    public int _id;
    public String _question;
    /**
     * Set only through the constructors; no accessor is defined for it.
     */
    public String _status;
    public String _answer;

    public Contact()
    {
    }

    public Contact(int keyId, String question, String answer, String status)
    {
        this._id = keyId;
        this._question = question;
        this._answer = answer;
        this._status = status;
    }

    /**
     * Leaves _id at its default of 0 until setID is called.
     */
    public Contact(String question, String answer,String status)
    {
        this._question = question;
        this._answer = answer;
        this._status = status;
    }

    public int getID()
    {
        return this._id;
    }

    public void setID(int id)
    {
        this._id = id;
    }




    public String getQuestion()
    {
        return this._question;
    }

    public void setQuestion(String question)
    {
        this._question = question;
    }



    public String getanswer()
    {
        return this._answer;
    }

    public void setanswer(String answer)
    {
        this._answer = answer;
    }
}
